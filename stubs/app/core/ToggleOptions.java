// Stand-in for the host app's absent class ToggleOptions: only the members that the project's files call.
package app.core;

public class ToggleOptions extends FlagSource {
    public ToggleOptions(Object... args) { }
    public boolean first;
    public boolean second;
}
