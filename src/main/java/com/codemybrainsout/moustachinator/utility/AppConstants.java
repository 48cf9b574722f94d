/*
 * Mutable static settings shared across the app: image and sample sizes, JPEG quality, a save
 * path, a drawable URI prefix, a delay and category names. None is final, so any code can change
 * them.
 */
package com.codemybrainsout.moustachinator.utility;

public class AppConstants {

    public static int imageSize = 400;
    public static int sampleSize = 2;

    public static int jpegQuality = 90;

    public static String saveDirectory = "/Pictures/Moustachinator";
    /**
     * Appending a drawable name to this prefix gives an android.resource URI for that drawable.
     */
    public static String resourceUriPrefix = "android.resource://com.codemybrainsout.moustachinator/drawable/";
    public static int delayMillis = 2000;

    public static String[] categories = {
        "Moustache",
                "Beard",
                "Glasses",
                "Hats",
                "Props",
                "Emoji",
                "Comic",
                "Seasonal"};

}
