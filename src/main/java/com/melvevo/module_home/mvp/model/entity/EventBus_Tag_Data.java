/*
 * Holds a single int constant, home_1, equal to 800, shared as a fixed tag value.
 */
package com.melvevo.module_home.mvp.model.entity;

public class EventBus_Tag_Data {

    public static final int home_1 = 800;

}
