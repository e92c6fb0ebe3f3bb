// Stand-in for the host app's absent class InfoShown: only the members that the project's files call.
package app.core;

public class InfoShown {
    public InfoShown(Object... args) { }
}
