// Stand-in for the host app's absent class PendingFont: only the members that the project's files call.
package app.core;

public class PendingFont {
    public PendingFont(Object... args) { }
}
