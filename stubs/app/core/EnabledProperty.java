// Stand-in for the host app's absent class EnabledProperty: only the members that the project's files call.
package app.core;

public class EnabledProperty implements app.core.PageProperty {
    public EnabledProperty(Object... args) { }
}
