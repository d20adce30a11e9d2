/*
 * Checks the language screen opened from the Language icon on page 2. It covers which row shows
 * On, how a button choice is stored under the language preference on OK but not on Cancel, and how
 * the chosen language then relabels the home, Siri, theme and wallpaper screens. OK and Cancel
 * each return an intent for the home screen, which the test opens itself.
 */
package com.Landato.Ipad3Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParamLanguesTest {

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("_iPad3ScreenPref_", 0);
	}

	private static String text(android.app.Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Opens the language screen from the Language icon on page 2 of a fresh home screen. */
	private static ParamLangues openLangues() {
		return Launcher.open(ParamLangues.class, Launcher.tap(Launcher.home(), 2, R.id.imgIconLangues));
	}

	@Test
	public void germanAndOkRelabelsHomeScreen() {
		ParamLangues p = openLangues();
		// With no language stored, row 1 is shown as the active one.
		assertEquals("On", text(p, R.id.txtLangue1Checked));
		p.findViewById(R.id.btnLangue3).performClick();
		assertEquals("Off", text(p, R.id.txtLangue1Checked));
		Intent i = Launcher.tap(p, -1, R.id.btnOK);
		// Button 3 stores 2, one less than its number, and language 2 then gives German labels.
		assertEquals(2, prefs().getInt("_ActivatedLangue", 0));
		assertEquals(Ipad3ScreenActivity.class.getName(), i.getComponent().getClassName());
		assertTrue(p.isFinishing());
		Ipad3ScreenActivity home = Launcher.open(Ipad3ScreenActivity.class, i);
		assertEquals("Fotos", text(home, R.id.txtPhotos));
		assertEquals("Nachrichten", text(home, R.id.txtMessage));
		SiriActivity siri = Launcher.open(SiriActivity.class, Launcher.tap(home, 2, R.id.imgIconSiri));
		assertEquals("Wie kann ich behilflich sein?", text(siri, R.id.btnBulle));
		// Launcher.home resets the cache statics but not the preferences, so the fresh home screen
		// still uses German.
		iThemes themes = Launcher.open(iThemes.class, Launcher.tap(Launcher.home(), 2, R.id.imgIconiThemes));
		assertEquals("Wählen Sie Ihr Thema", text(themes, R.id.txtTitle));
		Wall wall = Launcher.open(Wall.class, Launcher.tap(Launcher.home(), 2, R.id.imgIconWall));
		assertEquals("Wählen Sie Ihr wallpaper", text(wall, R.id.txtTitle));
	}

	@Test
	public void cancelAfterFrenchKeepsStoredLanguage() {
		prefs().edit().putInt("_ActivatedLangue", 2).commit();
		ParamLangues p = openLangues();
		// A stored 2 marks row 3 and labels Cancel in German.
		assertEquals("On", text(p, R.id.txtLangue3Checked));
		assertEquals("Abbrechen", text(p, R.id.btnCancel));
		p.findViewById(R.id.btnLangue2).performClick();
		// Cancel drops the French pick made on button 2, so the preference stays 2.
		Intent i = Launcher.tap(p, -1, R.id.btnCancel);
		assertEquals(2, prefs().getInt("_ActivatedLangue", 0));
		assertEquals(Ipad3ScreenActivity.class.getName(), i.getComponent().getClassName());
	}
}
