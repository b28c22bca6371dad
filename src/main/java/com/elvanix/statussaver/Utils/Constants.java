/*
 * Shared strings: a reassignable preferences name and the slash-wrapped source and save folder
 * names.
 */
package com.elvanix.statussaver.Utils;

public class Constants {

    public static String MyPREFERENCES = "PREFS";
    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/WhatsAStatus/";
   }
