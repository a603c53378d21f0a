// Stand-in for Compose animation-core's SpringSpec (the default fade spec).
package u;

public final class i0_2 implements A_2 {
}
