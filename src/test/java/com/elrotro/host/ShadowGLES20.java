/*
 * Answers static GLES20 calls under Robolectric from one shared counter, so every generated or
 * created object and every uniform or attribute location gets its own nonzero number. Status
 * queries report success, and info logs come back empty.
 */
package com.elrotro.host;

import android.opengl.GLES20;

import java.nio.IntBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in (tests only): Robolectric's GLES20 natives do nothing, so ids would all be 0 and
 * every shader would fail to compile. This shadow hands out ids, compiles and links every shader
 * and finds every uniform and attribute, so libGDX's real AndroidGL20 path runs; nothing is drawn.
 */
@Implements(GLES20.class)
public class ShadowGLES20 {
	/**
	 * Starts at 1 because GL reads 0 as no object. It is shared by all shadowed methods and never
	 * reset, so ids keep rising across tests in the JVM.
	 */
	private static int nextId = 1;

	/**
	 * Synchronized so that callers on different threads never receive the same id.
	 */
	private static synchronized int id() {
		return nextId++;
	}

	/**
	 * Fills n slots from offset. For example, with n=2, offset=1 and the counter at 5, this writes
	 * ids[1]=5 and ids[2]=6.
	 */
	private static void gen(int n, int[] ids, int offset) {
		for (int i = 0; i < n; i++)
			ids[offset + i] = id();
	}

	/**
	 * Absolute puts at position+i leave the buffer's position unchanged, so the caller reads the
	 * ids from where they were written.
	 */
	private static void gen(int n, IntBuffer ids) {
		for (int i = 0; i < n; i++)
			ids.put(ids.position() + i, id());
	}

	@Implementation protected static void glGenTextures(int n, int[] ids, int offset) { gen(n, ids, offset); }
	@Implementation protected static void glGenTextures(int n, IntBuffer ids) { gen(n, ids); }
	@Implementation protected static void glGenBuffers(int n, int[] ids, int offset) { gen(n, ids, offset); }
	@Implementation protected static void glGenBuffers(int n, IntBuffer ids) { gen(n, ids); }
	@Implementation protected static void glGenFramebuffers(int n, int[] ids, int offset) { gen(n, ids, offset); }
	@Implementation protected static void glGenFramebuffers(int n, IntBuffer ids) { gen(n, ids); }
	@Implementation protected static void glGenRenderbuffers(int n, int[] ids, int offset) { gen(n, ids, offset); }
	@Implementation protected static void glGenRenderbuffers(int n, IntBuffer ids) { gen(n, ids); }
	@Implementation protected static int glCreateShader(int type) { return id(); }
	@Implementation protected static int glCreateProgram() { return id(); }
	/**
	 * A fresh positive number is never -1, so libGDX treats every uniform and attribute name as
	 * found.
	 */
	@Implementation protected static int glGetUniformLocation(int program, String name) { return id(); }
	@Implementation protected static int glGetAttribLocation(int program, String name) { return id(); }
	@Implementation protected static int glCheckFramebufferStatus(int target) { return GLES20.GL_FRAMEBUFFER_COMPLETE; }
	@Implementation protected static String glGetString(int name) { return name == GLES20.GL_VERSION ? "OpenGL ES 2.0" : ""; }
	@Implementation protected static String glGetShaderInfoLog(int shader) { return ""; }
	@Implementation protected static String glGetProgramInfoLog(int program) { return ""; }

	@Implementation
	protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
		// Writes only the slot at the current position: 1 for compile status, 0 for any other
		// parameter, such as the log length.
		params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? 1 : 0);
	}

	@Implementation
	protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
		params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? 1 : 0);
	}

	@Implementation
	protected static void glGetIntegerv(int pname, IntBuffer params) {
		// Reports 4096 as the maximum texture size; any other integer query reads 0.
		params.put(params.position(), pname == GLES20.GL_MAX_TEXTURE_SIZE ? 4096 : 0);
	}
}
