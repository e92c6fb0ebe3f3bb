// Stand-in for the host app's absent class AlphaItem: only the members that the project's files call.
package app.core;

public class AlphaItem {
    public static AlphaItem INSTANCE;
}
