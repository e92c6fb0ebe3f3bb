// Stand-in for the host app's absent class Lists: only the members that the project's files call.
package app.core;

public class Lists {
    public static Lists INSTANCE;
}
