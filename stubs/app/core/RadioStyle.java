// Stand-in for the host app's absent class RadioStyle: only the members that the project's files call.
package app.core;

public class RadioStyle {
    public RadioStyle(Object... args) { }
}
