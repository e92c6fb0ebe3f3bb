// Stand-in for the host app's absent class SharedProvider: only the members that the project's files call.
package app.core;

public class SharedProvider {
    public SharedProvider(Object... args) { }
}
