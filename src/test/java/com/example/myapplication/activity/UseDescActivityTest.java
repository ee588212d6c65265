/*
 * Builds the usage-description screen under Robolectric and checks its title, that its text view
 * shows the activity's text field, that the agreement embeds the app name at fixed points, and
 * that the text sits inside a scroll view.
 */
package com.example.myapplication.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ScrollView;

import com.lljjcoder.style.citypickerview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UseDescActivityTest {
    @Test
    public void showsUsageAgreementWithAppName() {
        // setup() drives the activity through create, start and resume, so its views are filled
        // before they are read.
        UseDescActivity activity = Robolectric.buildActivity(UseDescActivity.class).setup().get();
        String name = activity.getString(R.string.app_name);
        String shown = activity.tvContent.getText().toString();

        assertEquals("使用说明", activity.getActionBar().getTitle().toString());
        assertEquals(activity.text, shown);
        // The app name is looked up at run time, so these checks hold whatever the app_name
        // resource resolves to.
        assertTrue(shown.startsWith("您好！欢迎您使用" + name + "。\n\n1.特别提示"));
        assertTrue(shown.contains("\n\n2.1" + name + "APP平台内严禁"));
        assertTrue(shown.endsWith("联系信息进行送达。\n"));
        assertTrue(activity.tvContent.getParent() instanceof ScrollView);
    }
}
