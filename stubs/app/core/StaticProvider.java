// Stand-in for the host app's absent class StaticProvider: only the members that the project's files call.
package app.core;

public class StaticProvider {
    public StaticProvider(Object... args) { }
}
