/*
 * Stand-in for XUpdate's com.xuexiang.xupdate.XUpdate: the entry the app calls to check for an
 * update, XUpdate.newBuild(context).updateUrl(..).updateParser(..).updatePrompter(..).update().
 * Needs no global set-up: the check and the download are done by UpdateManager itself.
 */
package com.xuexiang.xupdate;

import android.content.Context;

public class XUpdate {

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }
}
