// Stand-in for AppCompat's AppCompatRadioButton: a plain RadioButton.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class BaseCheckBox extends RadioButton {
    public BaseCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
