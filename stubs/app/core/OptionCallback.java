// Stand-in for the host app's absent class OptionCallback: only the members that the project's files call.
package app.core;

public class OptionCallback {
    public OptionCallback(Object... args) { }
}
