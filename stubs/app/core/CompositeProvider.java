// Stand-in for the host app's absent class CompositeProvider: only the members that the project's files call.
package app.core;

public class CompositeProvider {
    public CompositeProvider(Object... args) { }
}
