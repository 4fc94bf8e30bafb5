/*
 * Robolectric test that starts the about screen and checks its text separates the contact line
 * with blank lines.
 */
package com.pelberex.hayat.zawjiya.zawaj.wasafat.tajmil.tabi3iya.alhayataljinsiya.couple.lhob.halal.muslim.moslima.wasafattajmil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsCreditsWithLineBreaks() {
		String text = Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString();
		// Passing the text as the message prints the actual content when the check fails.
		assertTrue(text, text.contains("\n\ncontact@devstudio.example\n\n"));
	}
}
