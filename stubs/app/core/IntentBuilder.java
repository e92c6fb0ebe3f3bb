// Stand-in for the host app's absent class IntentBuilder: only the members that the project's files call.
package app.core;

public class IntentBuilder {
    public java.lang.String name;
    public java.lang.String action;
    public int version;
    public void putParameter(Object p0, java.lang.String p1) { }
    public java.lang.Object build() { return null; }
    public Object type;
    public Object put(Object... args) { return null; }
}
