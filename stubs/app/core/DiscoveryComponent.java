// Stand-in for the host app's absent class DiscoveryComponent: only the members that the project's files call.
package app.core;

public class DiscoveryComponent {
    public DiscoveryComponent(Object... args) { }
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider errorView;
    public app.core.ElementProvider host;
    public app.core.ElementProvider maker;
    public app.core.ElementProvider navigator;
    public app.core.ElementProvider repository;
    public app.core.ElementProvider rxConfig;
    public app.core.ElementProvider scheduler;
}
