// Stand-in for the host app's absent class FlagBinding: only the members that the project's files call.
package app.core;

public class FlagBinding {
    public FlagBinding(Object... args) { }
}
