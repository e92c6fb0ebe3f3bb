// Stand-in for the host app's absent class SecondaryNavigationContent: only the members that the project's files call.
package app.core;

public class SecondaryNavigationContent implements app.core.Page {
    public SecondaryNavigationContent(Object... args) { }
}
