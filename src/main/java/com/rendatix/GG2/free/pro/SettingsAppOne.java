/*
 * Holds app-wide settings as public static, non-final strings: a home page URL, a contact address,
 * and identifiers for a banner ad and an interstitial ad.
 */
package com.rendatix.GG2.free.pro;

public class SettingsAppOne {
	public static String homeUrl = "https://www.example.com/";
	public static String contactMail = "contact@mail.example";
	public static String admBanner = "ca-app-pub-0000000000000000/0000000000";
	public static String Interstitial = "ca-app-pub-0000000000000000/1111111111";

}
