// Stand-in for the host app's absent class LimaItem: only the members that the project's files call.
package app.core;

public class LimaItem {
    public static LimaItem INSTANCE;
}
