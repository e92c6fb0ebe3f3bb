// Stand-in for the host app's absent class MediaSessionFeature: only the members that the project's files call.
package app.core;

public class MediaSessionFeature {
    public MediaSessionFeature(Object... args) { }
}
