// Stand-in for the host app's absent class Store3: only the members that the project's files call.
package app.core;

public class Store3 {
    public Store3(Object... args) { }
}
