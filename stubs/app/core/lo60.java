// Stand-in for the host app's absent class lo60: only the members that the project's files call.
package app.core;

public class lo60 {
    public lo60(Object... args) { }
    public Object a;
    public Object b;
}
