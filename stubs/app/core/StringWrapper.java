// Stand-in for the host app's absent class StringWrapper: only the members that the project's files call.
package app.core;

public class StringWrapper {
    public static String wrap(char p0, String p1, String p2) { return p1 + p2 + p0; }
    public StringWrapper(String a0) { }
    public StringWrapper() { }
}
