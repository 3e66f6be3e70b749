package com.melvevo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (mvn test -Dtest=StartApp): the server stand-in, and the app in its host,
 * Robolectric, from the launcher activity on; prints the activity the app reaches and the text it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        TestApp.startServer();
        Activity top = TestApp.launch();
        while (shadowOf(top.getApplication()).peekNextStartedActivity() != null) {
            top = TestApp.next(top);
            TestApp.waitFor(() -> true);
        }
        StringBuilder text = new StringBuilder();
        texts(top.getWindow().getDecorView(), text);
        System.out.println("On top: " + top.getClass().getName() + "\nShowing:" + text);
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            out.append("\n  ").append(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
