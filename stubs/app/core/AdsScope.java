// Stand-in for the host app's absent class AdsScope: only the members that the project's files call.
package app.core;

public class AdsScope {
    public AdsScope(Object... args) { }
    public app.core.ComponentFactory24 factory;
}
