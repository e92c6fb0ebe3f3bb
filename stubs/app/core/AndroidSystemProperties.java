// Stand-in for the host app's absent class AndroidSystemProperties: only the members that the project's files call.
package app.core;

public class AndroidSystemProperties {
    public static void fail() { }
}
