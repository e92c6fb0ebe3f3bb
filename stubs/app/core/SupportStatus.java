// Stand-in for the host app's absent class SupportStatus: only the members that the project's files call.
package app.core;

public class SupportStatus {
    public SupportStatus(Object... args) { }
    public static java.lang.Object SUPPORTED;
    public static java.lang.Object UNSUPPORTED;
}
