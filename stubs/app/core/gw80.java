// Stand-in for the host app's absent class gw80: only the members that the project's files call.
package app.core;

public class gw80 {
    public gw80(Object... args) { }
    public static <T> T l(Object... args) { return null; }
}
