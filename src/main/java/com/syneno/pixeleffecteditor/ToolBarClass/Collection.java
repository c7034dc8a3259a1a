/*
 * Gathers shared static data for the editor toolbar: label strings for each toolbar action, arrays
 * of resource ids for text tools, font previews, emojis and frames, and one network check. Nothing
 * is instantiated; callers read the public static fields directly and call isNetworkConnected with
 * any Context. None of the fields is final, so any code can reassign them and every reader then
 * sees the new value.
 */
package com.syneno.pixeleffecteditor.ToolBarClass;

import android.content.Context;
import android.net.ConnectivityManager;

import com.syneno.pixeleffecteditor.R;

public class Collection {
    public static String setHomeAsCurrentAction = "Home";
    public static String setFramesAsCurrentAction = "White Frames";
    public static String setBackgroundsAsCurrentAction = "Backgrounds";
    public static String setEmojisAsCurrentAction = "Emojis";
    public static String setGradientAsCurrentAction = "Gradeint";
    public static String setTextAsCurrentAction = "Text";
    public static String setFontAsCurrentAction = "Font Styles";
    /**
     * Holds 25 names, font1 to font26 without font20, so from index 19 on a name's number is one
     * above its index (index 19 is font21); fontStyle lists its drawables in the same order and
     * length.
     */
    public static String[] fontNames = {"font1", "font2", "font3", "font4", "font5", "font6", "font7", "font8", "font9", "font10", "font11", "font12", "font13",
            "font14", "font15", "font16", "font17", "font18", "font19", "font21", "font22", "font23", "font24", "font25", "font26"};
    /**
     * Eight icon ids for the text tools, in the order their drawables are listed here.
     */
    public static int[] text = {R.mipmap.ic_text_add, R.mipmap.ic_text_stylw, R.mipmap.ic_text_color, R.mipmap.ic_text_size_inc, R.mipmap.ic_text_size_dec
            , R.mipmap.ic_text_bold, R.mipmap.ic_text_italic, R.mipmap.ic_text_underline};

    public static int[] fontStyle = {R.drawable.font1, R.drawable.font2, R.drawable.font3, R.drawable.font4, R.drawable.font5, R.drawable.font6, R.drawable.font7, R.drawable.font8, R.drawable.font9, R.drawable.font10, R.drawable.font11, R.drawable.font12, R.drawable.font13, R.drawable.font14,
            R.drawable.font15, R.drawable.font16, R.drawable.font17, R.drawable.font18, R.drawable.font19, R.drawable.font21, R.drawable.font22, R.drawable.font23, R.drawable.font24, R.drawable.font25, R.drawable.font26};
    /**
     * Thirty emoji drawables, smi_1 through smi_30, at indexes 0 to 29.
     */
    public static int[] emojis = {R.drawable.smi_1, R.drawable.smi_2, R.drawable.smi_3, R.drawable.smi_4, R.drawable.smi_5, R.drawable.smi_6, R.drawable.smi_7,
            R.drawable.smi_8, R.drawable.smi_9, R.drawable.smi_10, R.drawable.smi_11, R.drawable.smi_12, R.drawable.smi_13, R.drawable.smi_14, R.drawable.smi_15, R.drawable.smi_16, R.drawable.smi_17, R.drawable.smi_18,
            R.drawable.smi_19, R.drawable.smi_20, R.drawable.smi_21, R.drawable.smi_22, R.drawable.smi_23, R.drawable.smi_24, R.drawable.smi_25, R.drawable.smi_26, R.drawable.smi_27, R.drawable.smi_28, R.drawable.smi_29,
            R.drawable.smi_30};
    /**
     * Thirty-one entries: index 0 is noimage and index n holds pixel_n, so frame numbers match
     * indexes; frameIcon uses the same layout with the _m drawables, so entry i of both arrays
     * names the same number.
     */
    public static int[] frames = {R.drawable.noimage, R.drawable.pixel_1, R.drawable.pixel_2, R.drawable.pixel_3, R.drawable.pixel_4, R.drawable.pixel_5,
            R.drawable.pixel_6, R.drawable.pixel_7, R.drawable.pixel_8, R.drawable.pixel_9, R.drawable.pixel_10, R.drawable.pixel_11,
            R.drawable.pixel_12, R.drawable.pixel_13, R.drawable.pixel_14, R.drawable.pixel_15, R.drawable.pixel_16, R.drawable.pixel_17,
            R.drawable.pixel_18, R.drawable.pixel_19, R.drawable.pixel_20, R.drawable.pixel_21, R.drawable.pixel_22, R.drawable.pixel_23,
            R.drawable.pixel_24, R.drawable.pixel_25, R.drawable.pixel_26, R.drawable.pixel_27, R.drawable.pixel_28, R.drawable.pixel_29,
            R.drawable.pixel_30};
    public static int[] frameIcon = {R.drawable.noimage, R.drawable.pixel_1_m, R.drawable.pixel_2_m, R.drawable.pixel_3_m, R.drawable.pixel_4_m,
            R.drawable.pixel_5_m, R.drawable.pixel_6_m, R.drawable.pixel_7_m, R.drawable.pixel_8_m, R.drawable.pixel_9_m,
            R.drawable.pixel_10_m, R.drawable.pixel_11_m, R.drawable.pixel_12_m, R.drawable.pixel_13_m, R.drawable.pixel_14_m,
            R.drawable.pixel_15_m, R.drawable.pixel_16_m, R.drawable.pixel_17_m, R.drawable.pixel_18_m, R.drawable.pixel_19_m,
            R.drawable.pixel_20_m, R.drawable.pixel_21_m, R.drawable.pixel_22_m, R.drawable.pixel_23_m, R.drawable.pixel_24_m,
            R.drawable.pixel_25_m, R.drawable.pixel_26_m, R.drawable.pixel_27_m, R.drawable.pixel_28_m, R.drawable.pixel_29_m,
            R.drawable.pixel_30_m};
    /**
     * Holds a single entry, noimage, at index 0.
     */
    public static int[] backgrounds = {R.drawable.noimage};

    /**
     * Returns true when ConnectivityManager reports any active network info and false when it
     * reports null, as it does with no default network; reading that state needs the
     * ACCESS_NETWORK_STATE permission.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }
}
