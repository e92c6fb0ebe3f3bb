// Stand-in for the host app's absent class FoxtrotItem: only the members that the project's files call.
package app.core;

public class FoxtrotItem {
    public static FoxtrotItem INSTANCE;
}
