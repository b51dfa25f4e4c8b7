package com.elrotro.host;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collection;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;
import org.robolectric.util.Function;

/**
 * Robolectric runner of the Android host: BaseLauncher.onDestroy ends with System.exit(0), which
 * would end the test JVM. BaseLauncher is instrumented and its System.exit call intercepted: the
 * status goes to the system property {@code host.exit} and the JVM lives on. (Robolectric's clock
 * then stands in for System.currentTimeMillis in BaseLauncher; AndroidHost keeps it on real time.)
 */
public class HostRunner extends RobolectricTestRunner {
	public static final String EXIT = "host.exit";

	public HostRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}

	static void exit(int status) {
		System.setProperty(EXIT, String.valueOf(status));
	}

	@Override
	protected Collection<Interceptor> findInterceptors() {
		Collection<Interceptor> all = new ArrayList<>(super.findInterceptors());
		all.add(new ExitInterceptor());
		return all;
	}

	/** Made by Robolectric inside the sandbox, so public with no arguments. */
	public static class ExitInterceptor extends Interceptor {
		public ExitInterceptor() {
			super(new MethodRef("java.lang.System", "exit"));
		}

		@Override
		public Function<Object, Object> handle(MethodSignature signature) {
			return (theClass, self, params) -> {
				exit((Integer) params[0]);
				return null;
			};
		}

		@Override
		public MethodHandle getMethodHandle(String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
			return MethodHandles.lookup().findStatic(HostRunner.class, "exit", type);
		}
	}

	@Override
	protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
		return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
				.addInstrumentedClass("com.elrotro.androidgdx.BaseLauncher").build();
	}
}
