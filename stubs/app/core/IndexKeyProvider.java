// Stand-in for the host app's absent class IndexKeyProvider: only the members that the project's files call.
package app.core;

public class IndexKeyProvider {
    public IndexKeyProvider(Object... args) { }
}
