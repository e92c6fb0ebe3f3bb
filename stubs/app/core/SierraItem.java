// Stand-in for the host app's absent class SierraItem: only the members that the project's files call.
package app.core;

public class SierraItem {
    public static SierraItem INSTANCE;
}
