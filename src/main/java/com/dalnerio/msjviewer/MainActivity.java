/*
 * Shows a one-time notice screen until the user accepts it, then a WebView viewer whose action-bar
 * list chooses which of four fixed pages to load. Preferences keeps the first-run flag between
 * launches. Every page that finishes loading gets a stylesheet link added, chosen from its file
 * name.
 */
package com.dalnerio.msjviewer;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;

public class MainActivity extends Activity {

	/**
	 * The order must match the navigation labels, because the selected list position indexes this
	 * array directly.
	 */
	private static final String[] PAGES = { MsjConstants.URL_LOGIN, MsjConstants.URL_EOI, MsjConstants.URL_ROSTER, MsjConstants.URL_HOURS };

	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Preferences.get(this).isFirstRun()) {
			showFirstRun();
		} else {
			showViewer();
		}
	}

	private void showFirstRun() {
		setContentView(R.layout.first_run);
		findViewById(R.id.btn_cancel).setOnClickListener(v -> finish());
		findViewById(R.id.btn_understand).setOnClickListener(v -> {
			// The flag is cleared before switching, so later launches go straight to the viewer.
			Preferences.get(this).setIsFirstRun(false);
			showViewer();
		});
	}

	private void showViewer() {
		setContentView(R.layout.main);
		View progressBar = findViewById(R.id.progressBar);
		webView = findViewById(R.id.web_view);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				progressBar.setVisibility(View.VISIBLE);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				progressBar.setVisibility(View.GONE);
				String file = Uri.parse(url).getLastPathSegment();
				if (file != null) {
					// Drops the last extension, so "roster.aspx" becomes "roster" before
					// RawGitPaths.path builds the stylesheet address.
					String css = RawGitPaths.path(file.replaceFirst("\\.[^.]*$", ""));
					// Adding the link at the end of head places its rules after the page's own
					// styles.
					view.evaluateJavascript("document.head.insertAdjacentHTML('beforeend','<link rel=stylesheet href=" + css + ">')", null);
				}
			}
		});
		ActionBar bar = getActionBar();
		bar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
		bar.setListNavigationCallbacks(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
				new String[] { "Login", "EOI", "Roster", "Hours" }), (position, id) -> {
					webView.loadUrl(PAGES[position]);
					return true;
				});
		// Rebuilds the menu now that webView is set; onCreateOptionsMenu returns false while
		// webView is null, which hides the menu on the first-run screen.
		invalidateOptionsMenu();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return webView != null;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_about) {
			// Reopens the notice screen, where cancel finishes the activity.
			showFirstRun();
		} else {
			webView.loadUrl(MsjConstants.URL_LOGOUT);
		}
		return true;
	}

}
