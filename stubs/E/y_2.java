// Stand-in for Compose foundation's KeyboardActionRunner: c runs the action for an ImeAction; ran keeps the last.
package E;

public class y_2 {
    public I0.m_2 ran;

    public void c(I0.m_2 imeAction) {
        ran = imeAction;
    }
}
