// Stand-in for the host app's absent class ResolvedPage: only the members that the project's files call.
package app.core;

public class ResolvedPage {
    public ResolvedPage(Object... args) { }
    public static PageProperties PROPERTIES;
}
