// Stand-in for the host app's absent class UbiNode: only the members that the project's files call.
package app.core;

public class UbiNode {
    public static UbiNode DEFAULT;
}
