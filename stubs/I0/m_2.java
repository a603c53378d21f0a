// Stand-in for Compose UI's ImeAction boxed: a is the action's value.
package I0;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
