// Stand-in for the host app's absent class hyy: only the members that the project's files call.
package app.core;

public class hyy {
    public hyy(Object... args) { }
    public Object b;
    public Object d;
}
