// Stand-in for the host app's absent class ConcretePlaceholder: only the members that the project's files call.
package app.core;

public class ConcretePlaceholder {
    public ConcretePlaceholder(Object... args) { }
}
