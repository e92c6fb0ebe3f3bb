// Stand-in for the host app's absent class BuiltScreenFactory: only the members that the project's files call.
package app.core;

public class BuiltScreenFactory {
    public BuiltScreenFactory(Object... args) { }
}
