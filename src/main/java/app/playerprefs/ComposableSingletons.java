/*
 * Holds one shared composable lambda, keyed -1249381994, that wraps the single ErrorBannerContent
 * instance.
 */
package app.playerprefs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl navigateUpIcon = new ComposableLambdaImpl(-1249381994, false, ErrorBannerContent.instance);
}
