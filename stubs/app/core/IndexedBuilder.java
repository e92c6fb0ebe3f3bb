// Stand-in for the host app's absent class IndexedBuilder: only the members that the project's files call.
package app.core;

public class IndexedBuilder implements app.core.Function22 {
    public IndexedBuilder(Object... args) { }
}
