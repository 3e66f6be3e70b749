/*
 * Reads and writes all settings through one private file: the key-only forms use the application
 * context kept by NanHaoApp, and the Context forms use the caller's context. Writes go through
 * apply, which updates memory at once and writes to disk asynchronously. put and get choose the
 * typed accessor from the runtime type of the value or the default.
 */
package com.melvevo.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.melvevo.base.common.baseMvp.NanHaoApp;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The app's settings: one SharedPreferences file, "config", for the static and the Context forms.
 */
public class SPUtils {

    public static final String FILE_NAME = "config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object object) {
        // Relies on NanHaoApp.onCreate having stored the context; before that, getContext returns
        // null and this call fails.
        SharedPreferences.Editor editor = sp(NanHaoApp.getContext()).edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other type, null included, is stored as its string form: a Double 1.5 becomes
            // "1.5", and null becomes "null".
            editor.putString(key, String.valueOf(object));
        }
        editor.apply();
    }

    public static Object get(String key, Object defaultObject) {
        SharedPreferences sp = sp(NanHaoApp.getContext());
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // With a null or unrecognised default, the raw stored value comes back, or null if the key
        // is absent.
        return sp.getAll().get(key);
    }

    public static String getString(Context context, String key) {
        return sp(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void removeString(String key) {
        sp(NanHaoApp.getContext()).edit().remove(key).apply();
    }

    public static void clear() {
        sp(NanHaoApp.getContext()).edit().clear().apply();
    }

    /** What is kept under "password": a one-way PBKDF2 digest of the password, salted with the user name. */
    public static String passwordHash(String username, String password) {
        try {
            // 10000 PBKDF2 rounds give a 256-bit key, which Base64 without line breaks turns into
            // 44 characters; the same name and password always give the same digest.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), username.getBytes(StandardCharsets.UTF_8), 10000, 256);
            return Base64.encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded(), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
