// Stand-in for the host app's absent class ViewUpdater (second type of that name, ViewUpdater3: the (owner, kind) lambda that DelegatingHolder builds with a different owner, which the present ViewUpdater's constructor does not take): only the members that the project's files call.
package app.core;

public class ViewUpdater3 {
    public ViewUpdater3(Object... args) { }
}
