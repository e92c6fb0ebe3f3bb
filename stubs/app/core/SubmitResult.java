// Stand-in for the host app's absent class SubmitResult: only the members that the project's files call.
package app.core;

public class SubmitResult {
    public Object reference;
    public static Object pendingType;
}
