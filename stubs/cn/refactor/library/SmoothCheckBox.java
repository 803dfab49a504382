// Stand-in for cn.refactor.library:smoothcheckbox, which no registry here serves (README, stubs/):
// a plain check box, checked and unchecked by a tap or by setChecked.
package cn.refactor.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * Unlike the library's SmoothCheckBox, which animates its tick, this one draws a platform check
 * box with no animation.
 */
public class SmoothCheckBox extends AppCompatCheckBox {

    public SmoothCheckBox(Context context) {
        super(context);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
