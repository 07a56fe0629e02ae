package com.jalvebex.shareapp.util;

import android.os.Build;

/**
 * The phone's name as the server shows it to the camera's operator.
 */
public class Device {

    /**
     * The maker and model, for example "Google Pixel 8"; the model alone when it already starts
     * with the maker's name.
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Compared ignoring case: maker "acme" with model "Acme X1" gives "Acme X1", and with
        // model "X1" also gives "Acme X1". An empty maker keeps the model alone.
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        }
        return capitalize(manufacturer) + " " + model;
    }

    private static String capitalize(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
