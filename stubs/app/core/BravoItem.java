// Stand-in for the host app's absent class BravoItem: only the members that the project's files call.
package app.core;

public class BravoItem {
    public static BravoItem INSTANCE;
}
