// Stand-in for the host app's absent class jxf0: only the members that the project's files call.
package app.core;

public class jxf0 {
    public Object b;

    public jxf0(Object... args) { }
}
