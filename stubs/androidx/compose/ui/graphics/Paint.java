// Stand-in for Compose UI's Paint.
package androidx.compose.ui.graphics;

public class Paint {
}
