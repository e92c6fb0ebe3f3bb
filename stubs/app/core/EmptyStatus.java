// Stand-in for the host app's absent class EmptyStatus: only the members that the project's files call.
package app.core;

public class EmptyStatus {
    public static EmptyStatus INSTANCE;
}
