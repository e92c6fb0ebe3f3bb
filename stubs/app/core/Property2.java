// Stand-in for the host app's absent class Property2: only the members that the project's files call.
package app.core;

public class Property2 {
    public Property2(Object... args) { }
}
