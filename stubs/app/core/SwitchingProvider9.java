// Stand-in for the host app's absent class SwitchingProvider (second type of that name, SwitchingProvider9: ComponentFactory13.java reads, on the provider that owns it, an activityComponent that is a NowPlayingComponent3 and the graph; the SwitchingProvider stand-in's activityComponent is an ActivityComponent, which the build's files read): only the members that the project's files call.
package app.core;

public class SwitchingProvider9 {
    public NowPlayingComponent3 activityComponent;
    public ComponentGraph graph;
}
