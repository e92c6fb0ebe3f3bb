// Stand-in for the host app's absent class OptionType: only the members that the project's files call.
package app.core;

public class OptionType {
    public OptionType(Object... args) { }
}
