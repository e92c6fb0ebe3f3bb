// Stand-in for the host app's absent class LocationPathBuilder: only the members that the project's files call.
package app.core;

public class LocationPathBuilder {
    public LocationPathBuilder(Object... args) { }
    public java.lang.Object isTerminal;
    public java.util.List segments;
    public app.core.LocationPath build(Object... args) { return null; }
}
