// Stand-in for the host app's absent class ShareCardStates: only the members that the project's files call.
package app.core;

public class ShareCardStates {
    public static Object name(int p0) { return null; }
}
