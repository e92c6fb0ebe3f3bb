// Stand-in for the host app's absent class PodcastChartsComponent: only the members that the project's files call.
package app.core;

public class PodcastChartsComponent {
    public PodcastChartsComponent(Object... args) { }
    public app.core.PodcastChartsComponent.Plugins plugins;
    public static class Plugins {
        public app.core.PluginComponent getComponentFor(Object... args) { return null; }
    }
}
