// Stand-in for the host app's absent ActionHolder subclass ActionButton (not the stand-in ActionButton, a View): only the members that the project's files call.
package app.core;

public abstract class ActionButton2 extends ActionHolder {
    public ActionButton2(ActionDescriptor a0) { super(a0); }
}
