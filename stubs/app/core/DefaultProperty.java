// Stand-in for the host app's absent class DefaultProperty: only the members that the project's files call.
package app.core;

public class DefaultProperty implements app.core.PageProperty {
    public DefaultProperty(Object... args) { }
}
