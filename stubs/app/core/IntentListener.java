// Stand-in for the host app's absent class IntentListener: only the members that the project's files call.
package app.core;

public interface IntentListener {
    default void setIntent(android.content.Intent p0) { }
}
