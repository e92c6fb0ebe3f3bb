// Stand-in for the host app's absent class AdCommandObserver: only the members that the project's files call.
package app.core;

public class AdCommandObserver {
    public AdCommandObserver(Object... args) { }
}
