package com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a sample of each font, one Fonthelp row each.
 */
public class Samplefont extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.font_list);
	}
}
