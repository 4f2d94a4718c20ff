/*
 * Holds the absolute HTTPS addresses of the login, logout, event list, upcoming-event and hours
 * pages as shared string constants, all on one host.
 */
package com.dalnerio.msjviewer;

public class MsjConstants {

	public static final String URL_LOGIN = "https://ssl.stjohnvic.com.au/login.jsp";

	public static final String URL_LOGOUT = "https://ssl.stjohnvic.com.au/logout.jsp";

	/**
	 * Differs from URL_ROSTER only in its final page name.
	 */
	public static final String URL_EOI = "https://ssl.stjohnvic.com.au/msj/event/list.jsp";

	public static final String URL_ROSTER = "https://ssl.stjohnvic.com.au/msj/event/upcoming.jsp";

	public static final String URL_HOURS = "https://ssl.stjohnvic.com.au/msj/event/hours.jsp";

}
