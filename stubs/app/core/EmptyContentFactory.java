// Stand-in for the host app's absent class EmptyContentFactory: only the members that the project's files call.
package app.core;

public class EmptyContentFactory {
    public EmptyContentFactory(Object... args) { }
}
