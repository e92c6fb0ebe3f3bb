// Stand-in for the host app's absent class ViewConfigValue: only the members that the project's files call.
package app.core;

public class ViewConfigValue {
    public ViewConfigValue(Object... args) { }
}
