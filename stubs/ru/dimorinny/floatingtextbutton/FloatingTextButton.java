// Stand-in for the FloatingTextButton library: a plain button showing its android:text.
package ru.dimorinny.floatingtextbutton;

import android.content.Context;
import android.util.AttributeSet;

public class FloatingTextButton extends android.widget.Button {
    public FloatingTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
