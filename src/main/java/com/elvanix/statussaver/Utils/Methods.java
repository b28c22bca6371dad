/*
 * Maps the shared color value in Constant.color to a style resource and stores it in
 * Constant.theme, so code must set Constant.color before calling setColorTheme and read
 * Constant.theme only afterwards.
 */
package com.elvanix.statussaver.Utils;

import android.graphics.Color;

import com.elvanix.statussaver.R;

public class Methods {

    /**
     * Returns nothing; the chosen style id is left in Constant.theme, and since no instance fields
     * are used, any Methods instance gives the same result.
     */
    public void setColorTheme()
    {
        // Cases match exact int values, so a color differing from a listed one in any bit, alpha
        // included, falls to the default theme.
        switch (Constant.color) {
            // Color.BLACK is the platform's opaque black constant; the other labels are raw signed
            // ints in the same form as Constant.color.
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -16738680: //Teal
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -16728876: //Cyan
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -16537100: //BLUE LIGHT
                Constant.theme=R.style.AppTheme_skyblue;
                break;
            case -14575885: //BLUE DARK
               Constant.theme=R.style.AppTheme_bluee;
                break;
            case -12627531: //BLUE
               Constant.theme=R.style.AppTheme_blue;
                break;
            case -11751600: //GREEN
               Constant.theme=R.style.AppTheme_green;
                break;
            case -10453621: //GRAY
                Constant.theme=R.style.AppTheme_gray;
                break;
            case -10011977: //VIOLET
              Constant.theme=R.style.AppTheme_violet;
                break;
            case -8825528: //BROWN
              Constant.theme=R.style.AppTheme_brown;
                break;
            case -7617718: //LTGreen
              Constant.theme=R.style.AppTheme_lgreen;
                break;
            case -6543440: //DARK PINK
              Constant.theme=R.style.AppTheme_darpink;
                break;
            case -6381922: //GREY
               Constant.theme=R.style.AppTheme_grey;
                break;
            case -3285959: //LIME
              Constant.theme=R.style.AppTheme_lime;
                break;
            case -1499549: //PINK
               Constant.theme=R.style.AppTheme_pink;
                break;
            case -769226: //RED
              Constant.theme=R.style.AppTheme_red;
                break;
            case -43230: //DARK ORANGE
              Constant.theme=R.style.AppTheme_dorange;
                break;
            case -26624: //ORANGE
              Constant.theme=R.style.AppTheme_orange;
                break;
            case -16121: //AMBER
              Constant.theme=R.style.AppTheme_amber;
                break;
            case -5317: //YELLOW
              Constant.theme=R.style.AppTheme_yellow;
                break;
            // Any unlisted value, zero included, picks the base AppTheme, so every call leaves
            // Constant.theme assigned.
            default:
                Constant.theme=R.style.AppTheme;
        }

    }


}
