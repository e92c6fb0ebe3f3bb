// Stand-in for the host app's absent class XrayItem: only the members that the project's files call.
package app.core;

public class XrayItem {
    public static XrayItem INSTANCE;
}
