// Stand-in for the host app's absent class TangoItem: only the members that the project's files call.
package app.core;

public class TangoItem {
    public static TangoItem INSTANCE;
}
