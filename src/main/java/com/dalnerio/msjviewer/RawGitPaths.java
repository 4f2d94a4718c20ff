package com.dalnerio.msjviewer;

public class RawGitPaths {

    // Stylesheets are served from the v0.2 tag of the repository.
    public static String path(String stylesheet) {
        // Pass the name without extension: "x" becomes ".../stylesheets/x.css".
        return "https://cdn.rawgit.com/example-user/msjviewer/v0.2/stylesheets/" + stylesheet + ".css";
    }

}
