// Stand-in for the host app's absent class OptionResolver: only the members that the project's files call.
package app.core;

public class OptionResolver {
    public OptionResolver(Object... args) { }
}
