// Stand-in for the host app's absent class ArgumentProvider: only the members that the project's files call.
package app.core;

public class ArgumentProvider {
    public ArgumentProvider(Object... args) { }
}
