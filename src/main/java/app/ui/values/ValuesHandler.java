/*
 * A single-method callback that receives whatever value a choice row carries.
 */
package app.ui.values;

/** Takes the value a choice row picked. */
public interface ValuesHandler {
    void onValueSelected(Object value);
}
