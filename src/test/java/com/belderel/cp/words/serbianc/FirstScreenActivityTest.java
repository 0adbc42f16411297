/*
 * Robolectric test that starts the first-screen activity and checks that its web view shows the
 * bundled about page.
 */
package com.belderel.cp.words.serbianc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenActivityTest {

	@Test
	public void showsAboutPage() throws Exception {
		FirstScreenActivity activity = Robolectric.setupActivity(FirstScreenActivity.class);
		assertEquals("file:///android_asset/about.html", activity.about_webview.getUrl());
		// Opening the asset throws an IOException if about.html is not packaged, which fails the
		// test.
		activity.getAssets().open("about.html").close();
	}
}
