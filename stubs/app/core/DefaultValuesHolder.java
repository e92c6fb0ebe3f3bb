// Stand-in for the host app's absent class DefaultValuesHolder: only the members that the project's files call.
package app.core;

public class DefaultValuesHolder {
    public DefaultValuesHolder(Object... args) { }
    public static app.core.DefaultValues DEFAULT;
}
