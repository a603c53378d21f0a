// Stand-in for Compose UI's NestedScrollConnection (scrolling is pass-through here).
package L;

public class T1_2 {
}
