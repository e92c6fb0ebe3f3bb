// Stand-in for the host app's absent class Select: only the members that the project's files call.
package app.core;

public class Select {
    public Select(Object... args) { }
}
