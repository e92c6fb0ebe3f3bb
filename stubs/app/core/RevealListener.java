// Stand-in for the host app's absent class RevealListener: only the members that the project's files call.
package app.core;

public interface RevealListener {
    default void onReveal() { }
}
