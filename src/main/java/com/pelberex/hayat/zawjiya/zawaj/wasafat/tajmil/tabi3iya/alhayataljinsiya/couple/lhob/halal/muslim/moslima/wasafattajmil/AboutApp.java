/*
 * Shows a fixed about text: onCreate inflates the about_app layout, finds its text view and
 * renders the stored HTML markup into it.
 */
package com.pelberex.hayat.zawjiya.zawaj.wasafat.tajmil.tabi3iya.alhayataljinsiya.couple.lhob.halal.muslim.moslima.wasafattajmil;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout;
	/**
	 * The br tags become line breaks only because Html.fromHtml parses this string.
	 */
	String aboutContent = "\u00d8\u00aa\u00d8\u00b5\u00d9\u2026\u00d9\u0160\u00d9\u2026 \u00d9\u02c6 \u00d8\u00a8\u00d8\u00b1\u00d9\u2026\u00d8\u00ac\u00d8\u00a9 DevStudio<br><br> contact@devstudio.example<br><br>All rights reserved";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// Needs setContentView first, or txtAbout would be null.
		txtAbout = this.findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));

		
	}
	
}
