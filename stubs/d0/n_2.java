// Stand-in for Compose UI's FocusTargetNode: G0() fetches its focus properties.
package d0;

public class n_2 {
    public final h_2 properties = new h_2();

    public h_2 G0() {
        return properties;
    }
}
