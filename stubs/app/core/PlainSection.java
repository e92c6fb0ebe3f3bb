// Stand-in for the host app's absent class PlainSection: only the members that the project's files call.
package app.core;

public class PlainSection {
    public PlainSection(Object... args) { }
    public static app.core.PlainSection INSTANCE;
}
