// Stand-in for the host app's absent class SkipOption: only the members that the project's files call.
package app.core;

public class SkipOption {
    public SkipOption(Object... args) { }
}
