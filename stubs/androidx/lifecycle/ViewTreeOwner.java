// Stand-in for an AndroidX view-tree owner (the object kept under a view's owner tag).
package androidx.lifecycle;

public interface ViewTreeOwner {
}
