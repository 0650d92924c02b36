/*
 * Shows a theme preview screen with a banner ad and three tab-like labels that swap the background
 * image. onCreate inflates the layout and loads the banner, then initialize binds views and click
 * handlers, and initializeLogic paints the starting state with the first label highlighted. Each
 * label's handler sets one drawable on backScreen and repaints all three labels through _gd, so
 * only the tapped label has the blue fill.
 */
package com.ralleto.samsung.galaxy_a24s.wallpaper2023.launcher2023.themes2023.samsunggalaxy.samsungwallpaper.icon2023.samsung_a24s;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class ThemepreviewActivity extends Activity {
	
	private final String TAG = ThemepreviewActivity.class.getSimpleName();
	
	
	private LinearLayout linear4;
	private RelativeLayout backScreen;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;

	AdView adView;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.themepreview);
		// The banner uses a string resource as its placement id and is kept in a field so
		// onDestroy can release it.
		adView = new AdView(this, getString(R.string.bannerfb), AdSize.BANNER_HEIGHT_50);

		// Find the Ad Container
		LinearLayout adContainer = findViewById(R.id.banner_container);

		// Add the ad view to your activity layout
		adContainer.addView(adView);

		// Request an ad
		adView.loadAd();
		// initialize must run before initializeLogic, because initializeLogic styles views that
		// initialize looks up.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear4 = findViewById(R.id.linear4);
		backScreen = findViewById(R.id.BackScreen);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backScreen.setBackgroundResource(R.drawable.galaxya23s_themes1);
				// Each handler repaints all three labels instead of tracking the previous choice,
				// which keeps the highlight on one label.
				_gd(textview1, "#566FFD", "#ffffff", 20);
				_gd(textview2, "#ffffff", "#ffffff", 20);
				_gd(textview3, "#ffffff", "#ffffff", 20);
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backScreen.setBackgroundResource(R.drawable.galaxya23s_themes2);
				_gd(textview1, "#ffffff", "#ffffff", 20);
				_gd(textview2, "#566FFD", "#ffffff", 20);
				_gd(textview3, "#ffffff", "#ffffff", 20);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backScreen.setBackgroundResource(R.drawable.galaxya23s_themes3);
				_gd(textview1, "#ffffff", "#ffffff", 20);
				_gd(textview2, "#ffffff", "#ffffff", 20);
				_gd(textview3, "#566FFD", "#ffffff", 20);
			}
		});
	}
	
	private void initializeLogic() {
		// A matching fill and stroke give linear4 a rounded grey panel with no visible border.
		_gd(linear4, "#CBCEC8", "#CBCEC8", 20);
		_gd(textview1, "#566FFD", "#ffffff", 20);
		_gd(textview2, "#ffffff", "#ffffff", 20);
		_gd(textview3, "#ffffff", "#ffffff", 20);
	}
	
	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Builds a new GradientDrawable on every call and replaces the view's background with it.
	 * Color.parseColor throws IllegalArgumentException on a malformed string. The stroke is 2
	 * pixels wide, and _round is narrowed to float, so 20 gives 20-pixel corners.
	 */
	private void _gd(final View _view, final String _color, final String _stroke_color, final double _round) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_round);
		gd.setStroke(2, Color.parseColor(_stroke_color));
		_view.setBackground(gd);
	}
	
}
