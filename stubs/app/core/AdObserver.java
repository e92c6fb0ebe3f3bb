// Stand-in for the host app's absent class AdObserver: only the members that the project's files call.
package app.core;

public class AdObserver {
    public AdObserver(Object... args) { }
    public <T> T nextAd(Object... args) { return null; }
    public <T> T observeEvents(Object... args) { return null; }
}
