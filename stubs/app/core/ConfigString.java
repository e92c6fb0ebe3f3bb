// Stand-in for the host app's absent class ConfigString: only the members that the project's files call.
package app.core;

public class ConfigString {
    public static ConfigString from(String p0) { return null; }
}
