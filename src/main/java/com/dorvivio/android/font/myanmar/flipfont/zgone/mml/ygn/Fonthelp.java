/*
 * A TextView that takes its typeface from a bundled asset chosen by an integer index. The index
 * comes from the fontName styled attribute when the view is inflated from XML, or from a direct
 * call to initialize. The three-argument constructor reads the attribute, requires it to be set,
 * and passes the index to initialize. The one-argument constructor skips all of this, so the view
 * keeps the default typeface until initialize is called. In the layout editor preview (edit mode)
 * no attribute is read and no asset is loaded.
 */
package com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class Fonthelp extends TextView {

	public Fonthelp(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);

		if (!isInEditMode()) {
			// If not in edit mode,
			// read the font index and set the typeface
			final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomFontName, defStyle, 0);

			// -1 is the fallback returned when the attribute is absent, so it doubles as the "not
			// set" marker. Any value set in XML passes the check, including negatives other than
			// -1 and numbers above 29.
			final int fontName = ta.getInteger(R.styleable.CustomFontName_fontName, -1);

			// A present attribute recycles the array and continues. An absent one throws, so
			// construction stops and the view is never built.
			if (fontName != -1)
				ta.recycle();
			else
				throw new IllegalArgumentException("The font_name attribute is required and must refer to a valid child.");

			initialize(fontName);
		}
	}

	/**
	 * Used by XML inflation, so every Fonthelp in a layout must carry fontName or inflation fails
	 * with the exception above.
	 */
	public Fonthelp(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Reads no attributes and never calls initialize, so the text uses the platform default
	 * typeface until a caller picks an index.
	 */
	public Fonthelp(Context context) {
		super(context);
	}

	/**
	 * Maps an index from 0 to 29 to one file under fonts/ in the app assets. For example, 7 loads
	 * fonts/MMHelv.ttf and 29 loads fonts/MMLovely.ttf. Each call creates a new Typeface from the
	 * asset, and nothing is cached here, so repeated calls load the file again.
	 */
	public void initialize(final int whichFont) {

		Typeface tf = null;

		switch (whichFont) {

		case 0:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMLo.ttf");
			break;

		case 1:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMSony.ttf");
			break;

		case 2:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMQla.ttf");
			break;

		case 3:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMTw.ttf");
			break;

		case 4:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMRo.ttf");
			break;
		case 5:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMSo.ttf");
			break;
		case 6:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMUb.ttf");
			break;
		case 7:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMHelv.ttf");
			break;
		case 8:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMCho.ttf");
			break;
		case 9:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMCool.ttf");
			break;
		case 10:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMRose.ttf");
			break;
		case 11:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMJa.ttf");
			break;
		case 12:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMOli.ttf");
			break;
		case 13:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMWo.ttf");
			break;
		case 14:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMIp.ttf");
			break;
		case 15:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMMelo.ttf");
			break;
		case 16:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMDa.ttf");
			break;
		case 17:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMStu.ttf");
			break;
		case 18:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMBalk.ttf");
			break;
		case 19:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMCh.ttf");
			break;
		case 20:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMkitty.ttf");
			break;
		case 21:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMXio.ttf");
			break;
		case 22:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMZni.ttf");
			break;
		case 23:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMShoot.ttf");
			break;
		case 24:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMHell.ttf");
			break;
		case 25:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMAll.ttf");
			break;
		case 26:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMBP.ttf");
			break;
		case 27:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMbr.ttf");
			break;
		case 28:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMkell.ttf");
			break;
		case 29:
			tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/MMLovely.ttf");
			break;
		// Any index outside 0 to 29, such as 30 or -5, leaves tf null, and null is what reaches
		// setTypeface.
		default:
			break;
		}

		setTypeface(tf);
	}
}
