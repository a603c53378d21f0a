// Stand-in for Material's TextDrawableHelper.TextDrawableDelegate: a is onTextSizeChange.
package d4;

public interface h_2 {
    void a();
}
