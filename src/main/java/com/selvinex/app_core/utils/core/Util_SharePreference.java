/*
 * Writes a batch of key-value pairs into a named private SharedPreferences file through a single
 * editor. InitSP fills a fresh map, and spToSet picks the put method that matches each value's
 * type, then commits or applies once at the end.
 */
package com.selvinex.app_core.utils.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvinex.app_core.base.BaseAppLike;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * SharedPreferences写入
 */
public class Util_SharePreference {

    /**
     * 往hm_values里放入要保存的键值并返回
     */
    public interface InitSP {
        HashMap<String, Object> initParameters(HashMap<String, Object> hm_values);
    }

    /**
     * 把initSP给出的键值写入名为spName的SharedPreferences。
     * 值按类型保存（Integer、Long、Float、Boolean、Set&lt;String&gt;，其他按String），null表示删除该键
     *
     * @param isCommit true：同步提交；false：异步提交
     */
    @SuppressWarnings("unchecked")
    public static void spToSet(String spName, InitSP initSP, boolean isCommit) {
        SharedPreferences.Editor editor = BaseAppLike.getInstance().getSharedPreferences(spName, Context.MODE_PRIVATE).edit();
        // The map returned by initParameters is the one written, which need not be the one passed
        // in. Keys absent from it are left untouched in the file.
        for (Map.Entry<String, Object> entry : initSP.initParameters(new HashMap<>()).entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                editor.remove(key);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Set) {
                // The cast is unchecked; the elements are treated as Strings.
                editor.putStringSet(key, (Set<String>) value);
            } else {
                editor.putString(key, value.toString());
            }
        }
        // commit writes to disk before returning; apply updates memory at once and writes in the
        // background.
        if (isCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
