// Stand-in for the host app's absent class ExtensionType: only the members that the project's files call.
package app.core;

public class ExtensionType {
    public ExtensionType(Object... args) { }
    public static app.core.ExtensionType UNKNOWN_EXTENSION;
}
