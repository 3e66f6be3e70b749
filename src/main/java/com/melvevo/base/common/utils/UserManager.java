/*
 * Static helpers over one SharedPreferences file named by FILLNAME, opened through the application
 * Context from NanHaoApp. They keep a cache-users flag, a remember-password flag, and the account
 * number and password pair. Each write is committed asynchronously with apply().
 */
package com.melvevo.base.common.utils;

import android.content.SharedPreferences;

import com.melvevo.base.common.baseMvp.NanHaoApp;
import com.melvevo.base.common.entity.UserEntity;

public class UserManager {

    /**
     * Every method in the class opens this file; the mode 0 it passes is Context.MODE_PRIVATE.
     */
    public static String FILLNAME = "nhiimcteacherytf_user";

    public static boolean isCacheUsers() {
        SharedPreferences sp = NanHaoApp.getContext().getSharedPreferences(FILLNAME, 0);
        // The value is false until putCacheUsers has run, and nothing in this class sets it back
        // to false.
        return sp.getBoolean("cacheUsers", false);
    }

    public static void putCacheUsers() {
        SharedPreferences sp = NanHaoApp.getContext().getSharedPreferences(FILLNAME, 0);
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean("cacheUsers", true);
        edit.apply();
    }

    public static void putMemoryPwd(boolean isMemory) {
        SharedPreferences sp = NanHaoApp.getContext().getSharedPreferences(FILLNAME, 0);
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean("memoryPwd", isMemory);
        edit.apply();
    }

    public static boolean isMemoryPwd() {
        SharedPreferences sp = NanHaoApp.getContext().getSharedPreferences(FILLNAME, 0);
        return sp.getBoolean("memoryPwd", false);
    }

    /**
     * The method never returns null: missing entries become empty strings, so before anything is
     * saved it returns an entity with an empty account and an empty password.
     */
    public static UserEntity getUserInfo() {
        SharedPreferences sp = NanHaoApp.getContext().getSharedPreferences(FILLNAME, 0);
        String accountNumber = sp.getString("accountNumber", "");
        String password = sp.getString("password", "");
        UserEntity userEntity = new UserEntity();
        userEntity.setAccountNumber(accountNumber);
        userEntity.setPassword(password);
        return userEntity;
    }

    public static void putUserInfo(UserEntity userEntity) {
        SharedPreferences sp = NanHaoApp.getContext().getSharedPreferences(FILLNAME, 0);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("accountNumber", userEntity.getAccountNumber());
        edit.putString("password", userEntity.getPassword());
        edit.apply();
    }

}
