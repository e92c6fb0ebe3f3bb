// Stand-in for the host app's absent class SessionComponent in the shape that NowPlayingComponent names: a now-playing card source built from the NowPlayingComponent (second type of that name, SessionComponent4: the project's SessionComponent takes an AppGraph and is a feature component factory).
package app.core;

public class SessionComponent4 {
    public SessionComponent4(Object... args) { }
}
