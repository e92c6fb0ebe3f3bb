// Stand-in for the host app's absent class ActionListener (a callback built with an owner and a variant; not the project's ActionListener): only the members that the project's files call.
package app.core;

public class ActionListener2 implements ActionCallback {
    public ActionListener2(Object owner, int variant) { }

    public void invoke(Object p0) { }
}
