// Stand-in for the host app's absent class EnabledOption: only the members that the project's files call.
package app.core;

public class EnabledOption {
    public EnabledOption(Object... args) { }
}
