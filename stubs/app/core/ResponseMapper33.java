// Stand-in for the host app's absent class ResponseMapper33: only the members that the project's files call.
package app.core;

public class ResponseMapper33 {
    public static java.lang.Object toChanges;
}
