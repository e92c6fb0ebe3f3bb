// Stand-in for the host app's absent class ExtraArg: only the members that the project's files call.
package app.core;

public class ExtraArg {
    public ExtraArg(Object... args) { }
}
