// Stand-in for the host app's absent class InternalErrorType: only the members that the project's files call.
package app.core;

public class InternalErrorType {
    public static InternalErrorType[] values() { return null; }

    public String key;

}
