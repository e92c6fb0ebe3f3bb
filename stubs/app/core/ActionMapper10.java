// Stand-in for the host app's absent class ActionMapper2 (the shape with applyType and setEnabled; the project's ActionMapper2 is a lambda): only the members that the project's files call.
package app.core;

public class ActionMapper10 {
    public void applyType(int a0) { }
    public void setEnabled(boolean a0) { }
}
