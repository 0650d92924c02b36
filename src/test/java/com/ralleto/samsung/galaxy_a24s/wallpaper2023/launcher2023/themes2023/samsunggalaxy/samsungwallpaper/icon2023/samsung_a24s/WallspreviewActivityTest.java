/*
 * Checks that WallspreviewActivity's strip of ten labels selects wallpapers one to ten by layout
 * position. Each click must set the preview background to the matching drawable and give only the
 * clicked label the #566FFD fill. Destroying the activity must clear the banner ad.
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
public class WallspreviewActivityTest {

	/**
	 * Index i is paired with the i-th child of linear2, not with a label id.
	 */
	private static final int[] WALLPAPERS = {R.drawable.galaxya23s_wallpaper1, R.drawable.galaxya23s_wallpaper2,
			R.drawable.galaxya23s_wallpaper3, R.drawable.galaxya23s_wallpaper4, R.drawable.galaxya23s_wallpaper5,
			R.drawable.galaxya23s_wallpaper6, R.drawable.galaxya23s_wallpaper7, R.drawable.galaxya23s_wallpaper8,
			R.drawable.galaxya23s_wallpaper9, R.drawable.galaxya23s_wallpaper10};

	@Test
	public void labelsInLayoutOrderPickWallpapersOneToTen() {
		ActivityController<WallspreviewActivity> controller = Robolectric.buildActivity(WallspreviewActivity.class).setup();
		WallspreviewActivity activity = controller.get();
		View preview = activity.findViewById(R.id.linear1);
		LinearLayout strip = activity.findViewById(R.id.linear2);
		LinearLayout banner = activity.findViewById(R.id.banner_container);
		View ad = banner.getChildAt(0);
		assertTrue(ad instanceof AdView);
		// The strip must start with textview1 and hold exactly ten children, so every child is a
		// label and none is missing.
		assertEquals(R.id.textview1, strip.getChildAt(0).getId());
		assertEquals(WALLPAPERS.length, strip.getChildCount());
		for (int selected = 0; selected < WALLPAPERS.length; selected++) {
			// Clicking by child index tests layout order; selected = 3 clicks the fourth child and
			// expects galaxya23s_wallpaper4.
			if (selected > 0) strip.getChildAt(selected).performClick();
			assertEquals(WALLPAPERS[selected], shadowOf(preview.getBackground()).getCreatedFromResId());
			for (int i = 0; i < WALLPAPERS.length; i++) {
				// A label whose background is not a GradientDrawable fails here with
				// ClassCastException rather than an assertion.
				int fill = ((GradientDrawable) strip.getChildAt(i).getBackground()).getColor().getDefaultColor();
				assertEquals(i == selected, fill == Color.parseColor("#566FFD"));
			}
		}
		controller.destroy();
		// Null after destroy shows the activity called destroy() on its ad, which drops the grey
		// fill that loadAd() set.
		assertNull(ad.getBackground());
	}
}
