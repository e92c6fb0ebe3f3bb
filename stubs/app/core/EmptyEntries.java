// Stand-in for the host app's absent class EmptyEntries: only the members that the project's files call.
package app.core;

public class EmptyEntries {
    public static final EmptyEntries INSTANCE = new EmptyEntries();
}
