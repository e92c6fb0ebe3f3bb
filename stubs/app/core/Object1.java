// Stand-in for the host app's absent class Object1: only the members that the project's files call.
package app.core;

public class Object1 {
    public Object1(Object... args) { }
}
