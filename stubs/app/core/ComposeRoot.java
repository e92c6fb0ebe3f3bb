// Stand-in for the host app's absent class ComposeRoot: only the members that the project's files call.
package app.core;

public class ComposeRoot {
    public static final ComposeRoot INSTANCE = new ComposeRoot();
}
