// Stand-in for Compose UI's MeasureResult: the measured size (measuring is pass-through here).
package s0;

public interface I {
}
