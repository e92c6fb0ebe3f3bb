// Stand-in for the host app's absent class TripleFactory: only the members that the project's files call.
package app.core;

public class TripleFactory {
    public TripleFactory(Object... args) { }
}
