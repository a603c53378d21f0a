// Stand-in for Compose UI's AnnotatedString: its plain text.
package androidx.compose.ui.text;

/**
 * Has no equals, so equal texts stay unequal here, unlike Compose UI.
 */
public final class AnnotatedString implements CharSequence {
    public final String plainText;

    public AnnotatedString(String text) {
        plainText = text;
    }

    @Override
    public int length() {
        return plainText.length();
    }

    @Override
    public char charAt(int index) {
        return plainText.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(plainText.substring(start, end));
    }

    @Override
    public String toString() {
        return plainText;
    }
}
