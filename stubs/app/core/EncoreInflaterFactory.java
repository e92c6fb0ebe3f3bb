// Stand-in for the host app's absent class EncoreInflaterFactory: only the members that the project's files call.
package app.core;

public class EncoreInflaterFactory {
    public EncoreInflaterFactory(Object... args) { }
}
