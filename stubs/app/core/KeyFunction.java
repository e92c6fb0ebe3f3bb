// Stand-in for the host app's absent class KeyFunction: only the members that the project's files call.
package app.core;

public class KeyFunction implements app.core.Function12 {
    public KeyFunction(Object... args) { }
    public java.lang.Object keyOf(Object... args) { return null; }
}
