// Stand-in for the host app's absent class Spec: only the members that the project's files call.
package app.core;

public class Spec {
    public Object getWidth() { return null; }

    public Object getHeight() { return null; }
    public Object id;
    public int type;
}
