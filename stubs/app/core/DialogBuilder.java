// Stand-in for the host app's absent class DialogBuilder: only the members that the project's files call.
package app.core;

public class DialogBuilder extends app.core.DialogInstrumentation {
    public Object positiveText;
    public Object positiveListener;
    public Object negativeText;
    public Object negativeListener;
    public Object cancelable;
    public Object dismissListener;
    public Build build() { return null; }
    public DialogBuilder(Object... args) { }
    public Object cancelListener;
    public Object onCancel;
    public Object onPositive;
    public Object onNegative;
}
