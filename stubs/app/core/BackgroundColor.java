// Stand-in for the host app's absent class BackgroundColor: only the members that the project's files call.
package app.core;

public class BackgroundColor {
    public BackgroundColor(Object... args) {
    }
}
