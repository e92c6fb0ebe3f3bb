// Stand-in for the host app's absent class HeaderPresenterFactory: only the members that the project's files call.
package app.core;

public class HeaderPresenterFactory {
    public HeaderPresenterFactory(Object... args) { }
    public static java.lang.Object Companion;
}
