// Stand-in for the host app's absent class Done: only the members that the project's files call.
package app.core;

public class Done {
    public static final Done INSTANCE = new Done();
}
