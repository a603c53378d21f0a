// Stand-in for Compose UI's AnnotatedString: p is the text.
package C0;

public final class e_2 implements CharSequence {
    public final String p;

    public e_2(String text) {
        p = text;
    }

    @Override
    public int length() {
        return p.length();
    }

    @Override
    public char charAt(int index) {
        return p.charAt(index);
    }

    @Override
    public e_2 subSequence(int start, int end) {
        return new e_2(p.substring(start, end));
    }

    @Override
    public String toString() {
        return p;
    }
}
