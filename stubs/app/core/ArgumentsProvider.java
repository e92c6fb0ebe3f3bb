// Stand-in for the host app's absent class ArgumentsProvider: only the members that the project's files call.
package app.core;

public class ArgumentsProvider {
    public ArgumentsProvider(Object... args) { }
}
