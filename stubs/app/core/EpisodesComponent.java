// Stand-in for the host app's absent class EpisodesComponent: only the members that the project's files call.
package app.core;

public class EpisodesComponent extends app.core.SearchComponentHolder {
    public EpisodesComponent(Object... args) { }
}
