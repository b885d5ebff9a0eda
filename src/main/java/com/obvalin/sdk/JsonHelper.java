/*
 * Turns a JSON array string into a Java String array.
 */
package com.obvalin.sdk;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonHelper {

    public static String[] parseToArr(String json) {
        try {
            JSONArray arr = new JSONArray(json);
            String[] result = new String[arr.length()];
            for (int i = 0; i < arr.length(); i++) {
                result[i] = arr.getString(i);
            }
            return result;
        } catch (JSONException e) {
            // Malformed JSON gives an empty array, and any JSONException discards elements already
            // copied.
            return new String[0];
        }
    }
}
