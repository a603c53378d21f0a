/*
 * Provides shared zero-argument callbacks that do nothing and return Unit; separate named
 * instances let each default be referred to by its own name, though all behave the same.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings rows' default callbacks: iconTextClick and iconTextCheckedChange do nothing. */
public final class NoOpAction implements Function0 {
    public static final NoOpAction iconTextClick = new NoOpAction();
    public static final NoOpAction iconTextCheckedChange = new NoOpAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    /** ClickableSettingsItem's default callbacks: settingsItemClick and settingsItemLongClick do nothing. */
    public static final NoOpAction settingsItemClick = new NoOpAction();
    public static final NoOpAction settingsItemLongClick = new NoOpAction();
}
