// Stand-in for the host app's absent class TrackMapper7 (the second type of the name TrackMapper: a multi-kind mapper built from a kind, a navigator and the dependencies, where the in-build TrackMapper takes a track and a string): only the members that the project's files call.
package app.core;

public class TrackMapper7 {
    public TrackMapper7(int kind, UnaryFunction navigator, Config2 deps) { }
}
