// Stand-in for the host app's absent interface ValueListener: only the members that the project's files call.
package app.core;

public interface ValueListener {
    void onValue(Object a0);
    default Object onValueChanged(Object... args) { return null; }
}
