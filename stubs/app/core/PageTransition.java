// Stand-in for the host app's absent class PageTransition: only the members that the project's files call.
package app.core;

public class PageTransition {
    public PageTransition(Object... args) { }
}
