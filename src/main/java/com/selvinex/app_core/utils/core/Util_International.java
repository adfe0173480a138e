/*
 * Loads UI text for one language from the tab-separated asset international.lang into static
 * fields of Constants_International. After a header row, each row names a field in its first cell
 * and holds one translation per later column. The given index picks the column. The index is then
 * saved as "language_id" in the "sp_language" preferences through Util_SharePreference. Any
 * exception is printed and swallowed. Rows already applied stay applied, and the id is not saved.
 */
package com.selvinex.app_core.utils.core;

import android.content.res.AssetManager;

import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.constants.Constants_FileAndSharePreferences;
import com.selvinex.app_core.constants.Constants_International;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

public class Util_International implements Constants_FileAndSharePreferences {


    /**
     * Loads the chosen language column of international.lang into Constants_International
     * and stores the language id.
     */
    public static void language(final int inter_global_language) {
        try {
            AssetManager assetManager = BaseAppLike.getInstance().getAssets();
            InputStream inputStream = assetManager.open("international.lang");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
            boolean isKeyRead = false;
            String line;
            while ((line = reader.readLine()) != null) {
                // the first line is the header
                if (!isKeyRead) {
                    isKeyRead = true;
                    continue;
                }
                String[] text = line.split("\t");
                // For a static field the object argument is ignored. For example, the row
                // "title\tHello\tHola" with index 2 sets title to "Hola". An unknown field name or
                // a row shorter than the index throws and ends the whole load.
                Constants_International.class.getDeclaredField(text[0]).set(Constants_International.class, text[inter_global_language]);
            }
            reader.close();
            Util_SharePreference.spToSet("sp_language", new Util_SharePreference.InitSP() {
                @Override
                public HashMap<String, Object> initParameters(HashMap<String, Object> hm_values) {
                    hm_values.put("language_id", inter_global_language);
                    return hm_values;
                }
            }, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
