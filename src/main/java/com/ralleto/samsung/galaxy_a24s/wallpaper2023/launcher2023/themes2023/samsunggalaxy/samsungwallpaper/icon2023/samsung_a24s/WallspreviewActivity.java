/*
 * Runs a wallpaper preview screen: linear1 shows a full-size background, and a horizontal strip of
 * ten tappable labels lets the user switch it. onCreate sets the layout, adds a 50-high banner ad
 * to banner_container and loads it, then calls initialize to bind views and wire click handlers,
 * and initializeLogic to draw the starting state. All styling goes through _gd, which gives a view
 * a fresh rounded, outlined GradientDrawable as its background. The current selection exists only
 * in the labels' backgrounds, since no field records which label was tapped.
 */
package com.ralleto.samsung.galaxy_a24s.wallpaper2023.launcher2023.themes2023.samsunggalaxy.samsungwallpaper.icon2023.samsung_a24s;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

public class WallspreviewActivity extends Activity {
	private final String TAG = WallspreviewActivity.class.getSimpleName();
	
	/**
	 * Created in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate having
	 * assigned it.
	 */
	AdView adView;
	/**
	 * The preview surface whose background every handler and initializeLogic replace.
	 */
	LinearLayout linear1;
	HorizontalScrollView hscroll1;
	LinearLayout linear2;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview8;
	private TextView textview7;
	private TextView textview6;
	private TextView textview4;
	private TextView textview5;
	private TextView textview9;
	private TextView textview10;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come first, because the findViewById calls below and in initialize search this
		// layout and would return null before it is set.
		setContentView(R.layout.wallspreview);
		
		
		// Instantiate an AdView view
		adView = new com.facebook.ads.AdView(this, getString(R.string.bannerfb), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
		// Find the Ad Container
		LinearLayout adContainer = findViewById(R.id.banner_container);
		// Add the ad view to your activity layout
		adContainer.addView(adView);
		// Request an ad
		adView.loadAd();
		// initialize has to run before initializeLogic, since initializeLogic dereferences the
		// fields that initialize assigns.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the views and gives each of the ten labels a click handler. Each handler sets one
	 * wallpaper drawable on linear1 and then repaints all ten labels: the tapped one with fill and
	 * stroke #566FFD, and the rest with a white fill and the same stroke, so the tapped label is
	 * the only filled one. Labels and drawables are not paired by number: textview8 shows
	 * wallpaper4, textview7 wallpaper5, textview6 wallpaper6, textview4 wallpaper7 and textview5
	 * wallpaper8.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		hscroll1 = findViewById(R.id.hscroll1);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview8 = findViewById(R.id.textview8);
		textview7 = findViewById(R.id.textview7);
		textview6 = findViewById(R.id.textview6);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		
		// The handler repaints every label, not just the old and new selection, because the
		// previous choice is not tracked. A label added to the strip must also be added to every
		// handler and to initializeLogic, or it can keep a filled look after another label is
		// tapped.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.galaxya23s_wallpaper1);
				_gd(textview1, "#566FFD", "#566FFD", 20);
				_gd(textview2, "#FFFFFF", "#566FFD", 20);
				_gd(textview3, "#FFFFFF", "#566FFD", 20);
				_gd(textview4, "#FFFFFF", "#566FFD", 20);
				_gd(textview5, "#FFFFFF", "#566FFD", 20);
				_gd(textview6, "#FFFFFF", "#566FFD", 20);
				_gd(textview7, "#FFFFFF", "#566FFD", 20);
				_gd(textview8, "#FFFFFF", "#566FFD", 20);
				_gd(textview9, "#FFFFFF", "#566FFD", 20);
				_gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.galaxya23s_wallpaper2);
				_gd(textview2, "#566FFD", "#566FFD", 20);
				_gd(textview1, "#FFFFFF", "#566FFD", 20);
				_gd(textview3, "#FFFFFF", "#566FFD", 20);
				_gd(textview4, "#FFFFFF", "#566FFD", 20);
				_gd(textview5, "#FFFFFF", "#566FFD", 20);
				_gd(textview6, "#FFFFFF", "#566FFD", 20);
				_gd(textview7, "#FFFFFF", "#566FFD", 20);
				_gd(textview8, "#FFFFFF", "#566FFD", 20);
				_gd(textview9, "#FFFFFF", "#566FFD", 20);
				_gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.galaxya23s_wallpaper3);
				_gd(textview3, "#566FFD", "#566FFD", 20);
				_gd(textview2, "#FFFFFF", "#566FFD", 20);
				_gd(textview1, "#FFFFFF", "#566FFD", 20);
				_gd(textview4, "#FFFFFF", "#566FFD", 20);
				_gd(textview5, "#FFFFFF", "#566FFD", 20);
				_gd(textview6, "#FFFFFF", "#566FFD", 20);
				_gd(textview7, "#FFFFFF", "#566FFD", 20);
				_gd(textview8, "#FFFFFF", "#566FFD", 20);
				_gd(textview9, "#FFFFFF", "#566FFD", 20);
				_gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		// The handlers call _gd in different orders, but the order has no effect, because each
		// call sets one label's background on its own.
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.galaxya23s_wallpaper4);
				_gd(textview8, "#566FFD", "#566FFD", 20);
				_gd(textview2, "#FFFFFF", "#566FFD", 20);
				_gd(textview3, "#FFFFFF", "#566FFD", 20);
				_gd(textview4, "#FFFFFF", "#566FFD", 20);
				_gd(textview5, "#FFFFFF", "#566FFD", 20);
				_gd(textview6, "#FFFFFF", "#566FFD", 20);
				_gd(textview7, "#FFFFFF", "#566FFD", 20);
				_gd(textview1, "#FFFFFF", "#566FFD", 20);
				_gd(textview9, "#FFFFFF", "#566FFD", 20);
				_gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.galaxya23s_wallpaper5);
				_gd(textview7, "#566FFD", "#566FFD", 20);
				_gd(textview2, "#FFFFFF", "#566FFD", 20);
				_gd(textview3, "#FFFFFF", "#566FFD", 20);
				_gd(textview4, "#FFFFFF", "#566FFD", 20);
				_gd(textview5, "#FFFFFF", "#566FFD", 20);
				_gd(textview6, "#FFFFFF", "#566FFD", 20);
				_gd(textview8, "#FFFFFF", "#566FFD", 20);
				_gd(textview1, "#FFFFFF", "#566FFD", 20);
				_gd(textview9, "#FFFFFF", "#566FFD", 20);
				_gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.galaxya23s_wallpaper6);
				_gd(textview6, "#566FFD", "#566FFD", 20);
				_gd(textview2, "#FFFFFF", "#566FFD", 20);
				_gd(textview3, "#FFFFFF", "#566FFD", 20);
				_gd(textview4, "#FFFFFF", "#566FFD", 20);
				_gd(textview5, "#FFFFFF", "#566FFD", 20);
				_gd(textview1, "#FFFFFF", "#566FFD", 20);
				_gd(textview7, "#FFFFFF", "#566FFD", 20);
				_gd(textview8, "#FFFFFF", "#566FFD", 20);
				_gd(textview9, "#FFFFFF", "#566FFD", 20);
				_gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.galaxya23s_wallpaper7);
				_gd(textview4, "#566FFD", "#566FFD", 20);
				_gd(textview2, "#FFFFFF", "#566FFD", 20);
				_gd(textview3, "#FFFFFF", "#566FFD", 20);
				_gd(textview1, "#FFFFFF", "#566FFD", 20);
				_gd(textview5, "#FFFFFF", "#566FFD", 20);
				_gd(textview6, "#FFFFFF", "#566FFD", 20);
				_gd(textview7, "#FFFFFF", "#566FFD", 20);
				_gd(textview8, "#FFFFFF", "#566FFD", 20);
				_gd(textview9, "#FFFFFF", "#566FFD", 20);
				_gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.galaxya23s_wallpaper8);
				_gd(textview5, "#566FFD", "#566FFD", 20);
				_gd(textview2, "#FFFFFF", "#566FFD", 20);
				_gd(textview3, "#FFFFFF", "#566FFD", 20);
				_gd(textview4, "#FFFFFF", "#566FFD", 20);
				_gd(textview1, "#FFFFFF", "#566FFD", 20);
				_gd(textview6, "#FFFFFF", "#566FFD", 20);
				_gd(textview7, "#FFFFFF", "#566FFD", 20);
				_gd(textview8, "#FFFFFF", "#566FFD", 20);
				_gd(textview9, "#FFFFFF", "#566FFD", 20);
				_gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.galaxya23s_wallpaper9);
				// Here the white calls come first and textview9's filled call comes near the end.
				// The end state matches the other handlers: only the tapped label is filled.
				_gd(textview5, "#FFFFFF", "#566FFD", 20);
				_gd(textview2, "#FFFFFF", "#566FFD", 20);
				_gd(textview3, "#FFFFFF", "#566FFD", 20);
				_gd(textview4, "#FFFFFF", "#566FFD", 20);
				_gd(textview1, "#FFFFFF", "#566FFD", 20);
				_gd(textview6, "#FFFFFF", "#566FFD", 20);
				_gd(textview7, "#FFFFFF", "#566FFD", 20);
				_gd(textview8, "#FFFFFF", "#566FFD", 20);
				_gd(textview9, "#566FFD", "#566FFD", 20);
				_gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.galaxya23s_wallpaper10);
				_gd(textview5, "#FFFFFF", "#566FFD", 20);
				_gd(textview2, "#FFFFFF", "#566FFD", 20);
				_gd(textview3, "#FFFFFF", "#566FFD", 20);
				_gd(textview4, "#FFFFFF", "#566FFD", 20);
				_gd(textview1, "#FFFFFF", "#566FFD", 20);
				_gd(textview6, "#FFFFFF", "#566FFD", 20);
				_gd(textview7, "#FFFFFF", "#566FFD", 20);
				_gd(textview8, "#FFFFFF", "#566FFD", 20);
				_gd(textview9, "#FFFFFF", "#566FFD", 20);
				_gd(textview10, "#566FFD", "#566FFD", 20);
			}
		});
	}
	
	/**
	 * Draws the same state a tap on textview1 would produce: wallpaper1 in linear1 and textview1
	 * filled. It also gives the scroll strip a grey #CBCEC8 rounded background with a matching
	 * outline, which no click handler changes later.
	 */
	private void initializeLogic() {
		linear1.setBackgroundResource(R.drawable.galaxya23s_wallpaper1);
		_gd(hscroll1, "#CBCEC8", "#CBCEC8", 20);
		_gd(textview1, "#566FFD", "#566FFD", 20);
		_gd(textview2, "#FFFFFF", "#566FFD", 20);
		_gd(textview3, "#FFFFFF", "#566FFD", 20);
		_gd(textview4, "#FFFFFF", "#566FFD", 20);
		_gd(textview5, "#FFFFFF", "#566FFD", 20);
		_gd(textview6, "#FFFFFF", "#566FFD", 20);
		_gd(textview7, "#FFFFFF", "#566FFD", 20);
		_gd(textview8, "#FFFFFF", "#566FFD", 20);
		_gd(textview9, "#FFFFFF", "#566FFD", 20);
		_gd(textview10, "#FFFFFF", "#566FFD", 20);
	}
	
	@Override
	protected void onDestroy() {
		// Releases the ad view before the superclass teardown runs.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Only forwards to the superclass, so no request codes are handled in this activity.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Builds a new GradientDrawable on every call, so views never share a drawable and restyling
	 * one label cannot change another. _color is the fill and _strcolor the outline, and both go
	 * through Color.parseColor, which accepts forms such as #RRGGBB and throws
	 * IllegalArgumentException for a string it cannot parse. For example, _gd(textview2,
	 * "#FFFFFF", "#566FFD", 20) gives a white box with corners of radius 20 and a #566FFD border.
	 */
	private void _gd(final View _view, final String _color, final String _strcolor, final double _round) {
		android.graphics.drawable.GradientDrawable gd =  new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		// _round is taken as raw pixels, not dp, so a radius of 20 looks smaller on denser screens.
		gd.setCornerRadius((float)_round);
		// The outline is a fixed 3 pixels wide and ignores _round, so every styled view gets the
		// same border thickness.
		gd.setStroke(3,
		Color.parseColor(_strcolor));
		// Replaces whatever background the layout gave the view, so backgrounds set in the layout
		// file for these views are not visible after this call.
		_view.setBackground(gd);
		
	}
	
}
