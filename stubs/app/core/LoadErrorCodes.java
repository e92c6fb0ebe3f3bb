// Stand-in for the host app's absent class LoadErrorCodes: only the members that the project's files call.
package app.core;

public class LoadErrorCodes {
    public LoadErrorCodes(Object... args) { }
    public static java.util.Map BY_CODE;
}
