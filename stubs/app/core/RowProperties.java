// Stand-in for the host app's absent class RowProperties: only the members that the project's files call.
package app.core;

public class RowProperties {
    public RowProperties(Object... args) { }
    public app.core.DisplayName displayName;
}
