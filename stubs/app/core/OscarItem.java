// Stand-in for the host app's absent class OscarItem: only the members that the project's files call.
package app.core;

public class OscarItem {
    public static OscarItem INSTANCE;
}
