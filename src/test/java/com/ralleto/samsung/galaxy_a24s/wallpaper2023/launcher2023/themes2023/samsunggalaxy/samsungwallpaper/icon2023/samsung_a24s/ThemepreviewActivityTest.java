/*
 * Checks that ThemepreviewActivity first shows the first of three theme drawables on its preview.
 * Clicking the second and third labels must switch the preview to the matching drawable and move
 * the #566FFD fill to the clicked label alone. Destroying the activity must clear the banner ad's
 * background.
 */
package com.ralleto.samsung.galaxy_a24s.wallpaper2023.launcher2023.themes2023.samsunggalaxy.samsungwallpaper.icon2023.samsung_a24s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThemepreviewActivityTest {

	/**
	 * Order must match textview1 to textview3, since label i is expected to select THEMES[i].
	 */
	private static final int[] THEMES = {R.drawable.galaxya23s_themes1, R.drawable.galaxya23s_themes2, R.drawable.galaxya23s_themes3};

	@Test
	public void labelsSwapThemeAndMoveHighlight() {
		ActivityController<ThemepreviewActivity> controller = Robolectric.buildActivity(ThemepreviewActivity.class).setup();
		ThemepreviewActivity activity = controller.get();
		View preview = activity.findViewById(R.id.BackScreen);
		View[] labels = {activity.findViewById(R.id.textview1), activity.findViewById(R.id.textview2), activity.findViewById(R.id.textview3)};
		LinearLayout banner = activity.findViewById(R.id.banner_container);
		// The ad is read before destroy so its background can still be checked afterwards.
		View ad = banner.getChildAt(0);
		assertTrue(ad instanceof AdView);
		for (int selected = 0; selected < THEMES.length; selected++) {
			// Selection 0 has no click, so the first pass checks the state right after start-up.
			if (selected > 0) labels[selected].performClick();
			assertEquals(THEMES[selected], shadowOf(preview.getBackground()).getCreatedFromResId());
			for (int i = 0; i < labels.length; i++) {
				int fill = ((GradientDrawable) labels[i].getBackground()).getColor().getDefaultColor();
				// Exactly one label may carry the highlight: with selected = 1, label 1 must match
				// and labels 0 and 2 must not.
				assertEquals(i == selected, fill == Color.parseColor("#566FFD"));
			}
		}
		controller.destroy();
		// AdView.destroy() clears the background set by loadAd(), so null here shows the activity
		// destroyed its ad.
		assertNull(ad.getBackground());
	}
}
