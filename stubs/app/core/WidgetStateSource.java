// Stand-in for the host app's absent class WidgetStateSource: only the members that the project's files call.
package app.core;

public class WidgetStateSource {
    public WidgetStateSource(Object... args) { }
}
