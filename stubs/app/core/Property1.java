// Stand-in for the host app's absent class Property1: only the members that the project's files call.
package app.core;

public class Property1 {
    public Property1(Object... args) { }
}
