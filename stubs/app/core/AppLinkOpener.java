// Stand-in for the host app's absent class AppLinkOpener: only the members that the project's files call.
package app.core;

public class AppLinkOpener {
    public AppLinkOpener(Object... args) { }
}
