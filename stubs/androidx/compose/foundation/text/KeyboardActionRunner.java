// Stand-in for Compose foundation's KeyboardActionRunner: runAction runs the action for an ImeAction; ran keeps the last.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.ImeAction;

public class KeyboardActionRunner {
    public ImeAction ran;

    public void runAction(ImeAction imeAction) {
        // This only records the action; Compose runs it.
        ran = imeAction;
    }
}
