// Stand-in for the host app's absent class OptionsType: only the members that the project's files call.
package app.core;

public class OptionsType {
    public OptionsType(Object... args) { }
}
