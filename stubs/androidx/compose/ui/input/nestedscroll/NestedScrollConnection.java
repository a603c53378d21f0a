// Stand-in for Compose UI's NestedScrollConnection (scrolling is pass-through here).
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollConnection {
}
