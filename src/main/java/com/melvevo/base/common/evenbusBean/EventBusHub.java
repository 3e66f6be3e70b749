/*
 * One shared string constant, APP, for code that needs this tag.
 */
package com.melvevo.base.common.evenbusBean;

public interface EventBusHub {
    String APP="app";
}
