package com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn;

import android.content.Context;
import android.graphics.Typeface;

public class MyUtils {

	/**
	 * The typeface of the named font file under fonts/ in the assets.
	 */
	public static Typeface getFonts(Context context, String name) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/" + name);
	}
}
