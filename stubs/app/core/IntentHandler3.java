// Stand-in for the host app's absent interface IntentHandler with handle(Intent) (not the project's IntentHandler): only the members that the project's files call.
package app.core;

public interface IntentHandler3 {
    void handle(android.content.Intent intent);
}
