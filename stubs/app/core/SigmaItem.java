// Stand-in for the host app's absent class SigmaItem: only the members that the project's files call.
package app.core;

public class SigmaItem {
    public static SigmaItem INSTANCE;
}
