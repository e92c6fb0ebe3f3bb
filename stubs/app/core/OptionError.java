// Stand-in for the host app's absent class OptionError: only the members that the project's files call.
package app.core;

public class OptionError {
    public OptionError(Object... args) { }
}
