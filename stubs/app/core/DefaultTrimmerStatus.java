// Stand-in for the host app's absent class DefaultTrimmerStatus: only the members that the project's files call.
package app.core;

public class DefaultTrimmerStatus {
    public static DefaultTrimmerStatus INSTANCE;
}
