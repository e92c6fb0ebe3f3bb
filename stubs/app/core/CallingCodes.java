// Stand-in for the host app's absent class CallingCodes: only the members that the project's files call.
package app.core;

public class CallingCodes {
    public CallingCodes(Object... args) { }
    public static CallingCodes LIST_TYPE;
}
