// Stand-in for the host app's absent class x2o: only the members that the project's files call.
package app.core;

public class x2o {
    public x2o(Object... args) { }
    public Object b;
    public Object c;
}
