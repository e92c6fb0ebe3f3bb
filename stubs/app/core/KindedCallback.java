// Stand-in for the host app's absent class KindedCallback: only the members that the project's files call.
package app.core;

public class KindedCallback {
    public KindedCallback(Object... args) { }
}
