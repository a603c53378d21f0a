// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the holder.
package d;

public final class h_2 {
    public final a_2 a;

    public h_2(a_2 holder) {
        this.a = holder;
    }

    public void launch(Object input) {
        a.launch(input);
    }
}
