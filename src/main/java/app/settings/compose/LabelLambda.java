/*
 * Holds the arguments of one styled-text call so Compose can replay it as a Function2 of a
 * Composer and an int. invoke forwards the text, modifier, both colors, style and flags to
 * TextComposables.StyledText.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.text.TextComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class LabelLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    /**
     * Colors are kept as raw long values and passed through unchanged, primary first and secondary
     * second.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final TextStyle textStyle;
    public final int changedBits;
    public final int defaultBits;

    public LabelLambda(String text, Modifier modifier, long primaryColor, long secondaryColor, TextStyle textStyle, int changedBits, int defaultBits) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        ((Number) obj).intValue();
        // Bit 0 of changedBits is forced on before RuntimeStatics.updateChangedFlags, e.g. 6 becomes 7. defaultBits passes
        // through unchanged.
        int intValue = RuntimeStatics.updateChangedFlags(changedBits | 1);
        // The argument order differs from the constructor: the Composer goes between textStyle and
        // the rebuilt flags.
        TextComposables.StyledText(text, modifier, primaryColor, secondaryColor, textStyle, composer, intValue, defaultBits);
        return Unit.INSTANCE;
    }
}
