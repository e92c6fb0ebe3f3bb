// Stand-in for the host app's absent class ComposeNodes: only the members that the project's files call.
package app.core;

public class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static java.lang.Object COMPANION;
    public static java.lang.Object r;
}
