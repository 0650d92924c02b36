// Stand-in for the Audience Network SDK's AdSize (an ad service, not rebuilt here): only the size
// that the activities use, with the banner height it names.
package com.facebook.ads;

public class AdSize {
	public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

	/** Height in dp. */
	final int height;

	private AdSize(int height) {
		this.height = height;
	}
}
