// Stand-in for Material's MaterialRadioButton (the Material library is not on the class path): a RadioButton, as in the library.
package com.google.android.material.radiobutton;

public class MaterialRadioButton extends android.widget.RadioButton {
    public MaterialRadioButton(android.content.Context context) {
        super(context);
    }
}
