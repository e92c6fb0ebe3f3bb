// Stand-in for the host app's absent class c06: only the members that the project's files call.
package app.core;

public class c06 {
    public c06(Object... args) { }
}
