// Stand-in for the host app's absent class that ViewDelegate's podcast injector names ComponentBinder3 (a second type of the name,
// two-types rule: the binder built from a PodcastComponentImpl and a PodcastFragment; the project's ComponentBinder3.kt has no such
// constructor): only the members that the project's files call.
package app.core;

public class ComponentBinder12 {
    public Object config;
    public Object mapStore;
    public ComponentBinder12(PodcastComponentImpl component, PodcastFragment fragment) { }
}
