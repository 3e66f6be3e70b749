/*
 * Status codes: 200 for success, 400, 401 and 500 for errors.
 */
package com.melvevo.base.common.entity;

public interface BaseErrorCoed {
int SUCCESS_200=200;
int Error_400=400;
int Error_401=401;
int Error_500=500;
}
