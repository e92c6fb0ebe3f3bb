// Stand-in for the host app's absent class SheetNavigator: only the members that the project's files call.
package app.core;

public class SheetNavigator {
    public SheetNavigator(Object... args) { }
    public static java.lang.Object DEFAULT;
}
