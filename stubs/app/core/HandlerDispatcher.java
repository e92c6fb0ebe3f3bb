// Stand-in for the host app's absent class HandlerDispatcher (the main dispatcher's handler form, read for its `immediate` field; kotlinx's HandlerDispatcher has no such field and is no CoroutineContextProvider): only the members that the project's files call.
package app.core;

public class HandlerDispatcher extends MainDispatcher {
    public HandlerDispatcher immediate;
}
