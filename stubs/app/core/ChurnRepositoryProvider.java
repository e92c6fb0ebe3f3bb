// Stand-in for the host app's absent class ChurnRepositoryProvider: only the members that the project's files call.
package app.core;

public class ChurnRepositoryProvider {
    public ChurnRepositoryProvider(Object... args) { }
    public app.core.ChurnRepository getRepository(Object... args) { return null; }
}
