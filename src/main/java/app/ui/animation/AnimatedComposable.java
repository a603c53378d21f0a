/*
 * Supplies the body of an animated navigation destination as a four-argument function object that
 * holds two navigation callbacks and a mode fixed by whichever constructor ran. Each call casts
 * its arguments, requires a non-null scope and back stack entry, and then renders one of two
 * screens with the composer it was given, always returning Unit.
 */
package app.ui.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.args.ArgsScreen;
import app.ui.content.ContentScreen;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedComposable extends Lambda implements Function4 {
	/**
	 * Value 0 renders ContentScreen and every other value renders ArgsScreen; only the
	 * constructors assign it.
	 */
	public final int mode;
	public final Function1 onNavigate;
	public final Function0 onNavigateUp;
	
	/**
	 * The overload is picked by parameter types alone: a Function1 first gives mode 0, and a
	 * Function0 first gives mode 1.
	 */
	public AnimatedComposable(Function1 onNavigate, Function0 onNavigateUp) {
		// The arity of 4 matches Function4, so the lambda base class reports four parameters.
		super(4);
		mode = 0;
		this.onNavigate = onNavigate;
		this.onNavigateUp = onNavigateUp;
	}
	
	public AnimatedComposable(Function0 onNavigateUp, Function1 onNavigate) {
		super(4);
		mode = 1;
		this.onNavigateUp = onNavigateUp;
		this.onNavigate = onNavigate;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		// mode picks the screen rendered inside the animated destination
		switch (mode) {
			case 0:
			AnimatedContentScope scope = (AnimatedContentScope) p1;
			NavBackStackEntry navEntry = (NavBackStackEntry) p2;
			Composer composer = (Composer) p3;
			((Number) p4).intValue();
			// Intrinsics.checkNotNullParameter throws if the receiver scope or the entry is null,
			// so neither screen is reached with null arguments.
			Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
			Intrinsics.checkNotNullParameter(navEntry, "it");
			// ContentScreen takes onNavigate before onNavigateUp, while ArgsScreen on the default
			// path takes them in the reverse order.
			ContentScreen.Screen(null, onNavigate, onNavigateUp, composer, 0, 1);
			return Unit.INSTANCE;
			default:
			scope = (AnimatedContentScope) p1;
			navEntry = (NavBackStackEntry) p2;
			composer = (Composer) p3;
			((Number) p4).intValue();
			Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
			Intrinsics.checkNotNullParameter(navEntry, "it");
			ArgsScreen.Screen(onNavigateUp, onNavigate, composer, 0);
			return Unit.INSTANCE;
		}
		
	}
}
