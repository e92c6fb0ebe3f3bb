// Stand-in for the host app's absent class ZuluItem: only the members that the project's files call.
package app.core;

public class ZuluItem {
    public static ZuluItem INSTANCE;
}
