// Stand-in for Compose UI's MeasurePolicy; measuring is pass-through here.
package s0;

public interface H {
}
