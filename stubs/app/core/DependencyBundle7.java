// Stand-in for the host app's absent class DependencyBundle (a second type of that name, DependencyBundle7: the release header's logging dependencies, impressions, dispatcher and pageLocation, each cast by the caller; the cycle's DependencyBundle has none of them): only the members that the project's files call.
package app.core;

public class DependencyBundle7 {
    public Object impressions;
    public Object dispatcher;
    public Object pageLocation;
}
