// Stand-in for the host app's absent class TextInputLayout: only the members that the project's files call.
package com.google.android.material.textfield;

public class TextInputLayout {
    public android.widget.EditText getEditText() { return null; }
    public com.google.android.material.internal.CollapsingTextHelper E1;
}
