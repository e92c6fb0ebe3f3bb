// Stand-in for the host app's absent class ContentResults: only the members that the project's files call.
package app.core;

public class ContentResults {
    public static final Object NO_MATCH = new Object();
    public static final Object FOUND = new Object();
}
