// Stand-in for the host app's absent class Store4: only the members that the project's files call.
package app.core;

public class Store4 {
    public Store4(Object... args) { }
}
