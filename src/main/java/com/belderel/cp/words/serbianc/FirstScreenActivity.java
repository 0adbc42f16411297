/*
 * Shows a bundled HTML about page in a WebView when the activity starts, with JavaScript enabled
 * and zoom, password and form-data saving turned off.
 */
package com.belderel.cp.words.serbianc;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class FirstScreenActivity extends Activity {

	Button about_me_game, about_me, done_button;
	WebView about_webview;
	boolean aboutTheGame = true;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		about_webview = findViewById(R.id.about_webview);
				
		// Settings are applied before loadUrl so the page loads with them already in effect.
		WebSettings webSettings = about_webview.getSettings();
		webSettings.setSavePassword(false);
		webSettings.setSaveFormData(false);
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSupportZoom(false);
		
		about_webview.loadUrl("file:///android_asset/about.html");
	}
		
}
