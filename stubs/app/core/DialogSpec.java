// Stand-in for the host app's absent class DialogSpec: only the members that the project's files call.
package app.core;

public class DialogSpec {
    public DialogSpec(Object... args) { }
    public java.lang.Object negativeAction;
    public java.lang.Object negativeText;
    public java.lang.Object positiveAction;
    public java.lang.Object positiveText;
    public app.core.Build build(Object... args) { return null; }
    public Object cancelListener;
    public Object cancelText;
    public Object confirmListener;
    public Object confirmText;
    public Object title;
}
