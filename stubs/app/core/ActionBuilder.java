// Stand-in for the host app's absent class ActionBuilder: only the members that the project's files call.
package app.core;

public class ActionBuilder {
    public java.lang.String name;
    public java.lang.String kind;
    public int version;
    public java.lang.Object build() { return null; }
    public Object action;
    public Object result;
    public Object type;
    public Object addParam(Object... args) { return null; }
    public Object putParameter(Object... args) { return null; }
}
