// Stand-in for the host app's absent class PodcastChartsComponent: only the members that the project's files call.
package app.core;

public class PodcastChartsComponent {
    public PodcastChartsComponent(Object... args) { }
    public java.lang.Object plugins;
}
