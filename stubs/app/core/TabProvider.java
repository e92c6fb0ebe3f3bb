// Stand-in for the host app's absent class TabProvider: only the members that the project's files call.
package app.core;

public class TabProvider extends app.core.TabSource {
    public TabProvider(Object... args) { }
}
