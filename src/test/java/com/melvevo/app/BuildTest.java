package com.melvevo.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.melvevo.app.mvp.model.entity.LoginEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's own parts under Robolectric: the linked resource table, one R for every package, Lombok. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void resourcesLinkAndAnnotationProcessorsRun() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("教师阅卷", context.getString(R.string.app_name));
        assertEquals(R.string.app_name, com.melvevo.module_home.R.string.app_name);
        assertEquals("1", new LoginEntity("p", "1").getTimestamp());
    }
}
