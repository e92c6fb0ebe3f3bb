// Stand-in for the host app's absent class NoRecents: only the members that the project's files call.
package app.core;

public class NoRecents {
    public static NoRecents INSTANCE;
}
