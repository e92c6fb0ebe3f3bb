// Stand-in for the host app's absent class DisabledOption: only the members that the project's files call.
package app.core;

public class DisabledOption {
    public DisabledOption(Object... args) { }
}
