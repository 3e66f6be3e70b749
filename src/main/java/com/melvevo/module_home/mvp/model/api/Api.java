/*
 * Declares one shared constant, the base address of the GitHub web API.
 */
package com.melvevo.module_home.mvp.model.api;

public interface Api {
    String APP_DOMAIN = "https://api.github.com";
}
