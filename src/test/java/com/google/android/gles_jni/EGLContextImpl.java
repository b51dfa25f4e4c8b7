package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

/**
 * Host stand-in (tests only) for Android's EGLContextImpl: EGL10's constants, loaded outside
 * Robolectric with the javax classes, make one, and the real one starts the native GL.
 */
public class EGLContextImpl extends EGLContext {
	public EGLContextImpl(long context) {
	}

	@Override
	public GL getGL() {
		return null;
	}
}
