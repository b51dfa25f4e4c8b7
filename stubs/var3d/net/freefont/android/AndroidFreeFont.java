/*
 * Stand-in for var3d FreeFont's Android start (var3d.net.freefont.android.AndroidFreeFont), which
 * hands FreeFont Android's own fonts. This stand-in draws with libGDX's default font on every
 * platform (see FreeBitmapFont), so Start() only registers the Android listener.
 */
package var3d.net.freefont.android;

import var3d.net.freefont.FreeFont;

public class AndroidFreeFont implements FreeFont.FreeListener {

	public static void Start() {
		FreeFont.listener = new AndroidFreeFont();
	}
}
