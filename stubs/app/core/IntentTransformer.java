// Stand-in for the host app's absent interface IntentTransformer: only the members that the project's files call.
package app.core;

public interface IntentTransformer {
    default android.content.Intent apply(Object first, Object second) { return null; }
}
