// Stand-in for the host app's absent class IconMapping: only the members that the project's files call.
package app.core;

public class IconMapping {
    public IconMapping(Object... args) { }
    public <T> T id(Object... args) { return null; }
}
