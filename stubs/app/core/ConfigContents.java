// Stand-in for the host app's absent class ConfigContents: only the members that the project's files call.
package app.core;

public class ConfigContents {
    public static ConfigContents DEFAULT;
    public static ConfigContents ALTERNATE;
}
