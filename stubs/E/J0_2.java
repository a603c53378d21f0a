// Stand-in for Compose foundation's TextFieldState: a the text delegate, u the keyboard action runner, d() the layout proxy.
package E;

public final class J0_2 {
    public l0_2 a;
    public Object u = new y_2();
    public K0_2 layout;

    public K0_2 d() {
        return layout;
    }
}
