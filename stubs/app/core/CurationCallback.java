// Stand-in for the host app's absent class CurationCallback: only the members that the project's files call.
package app.core;

public class CurationCallback {
    public CurationCallback(Object... args) { }
}
