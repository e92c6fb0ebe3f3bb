// Stand-in for the host app's absent class IntentHandler4: only the members that the project's files call.
package app.core;

/** The service-side intent handler that IntentDispatcher and IntentHandlerService implement; results are start codes. */
public interface IntentHandler4 {
    default int handleIntent(android.content.Intent intent) { return 0; }
    default int onStartCommand(android.content.Intent intent, StartRequest request) { return 0; }
    default int handleIntentFor(android.content.Intent intent, IntentCallback callback) { return 0; }
}
