// Stand-in for the host app's absent class SaveTarget: only the members that the project's files call.
package app.core;

public class SaveTarget {
    public SaveTarget(Object... args) { }
    public java.lang.String uri;
    public Object id;
}
