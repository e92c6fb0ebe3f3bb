// Stand-in for the host app's absent class FlagToggleHandler: only the members that the project's files call.
package app.core;

public class FlagToggleHandler {
    public FlagToggleHandler(Object... args) { }
}
