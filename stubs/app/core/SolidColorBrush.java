// Stand-in for the host app's absent class SolidColorBrush: only the members that the project's files call.
package app.core;

public class SolidColorBrush {
    public SolidColorBrush(Object... args) { }
}
