// Stand-in for the host app's absent class DefaultToggleOption: only the members that the project's files call.
package app.core;

public class DefaultToggleOption {
    public DefaultToggleOption(Object... args) { }
    public static java.lang.Object INSTANCE;
}
