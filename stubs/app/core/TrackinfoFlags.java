// Stand-in for the host app's absent class TrackinfoFlags: only the members that the project's files call.
package app.core;

public class TrackinfoFlags implements ConfigProperties {
    public TrackinfoFlags(ArtistAttributionVariant a0, boolean a1, Object a2) { }
    public TrackinfoFlags() { }
}
