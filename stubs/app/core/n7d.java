// Stand-in for the host app's absent class n7d: only the members that the project's files call.
package app.core;

public class n7d {
    public kotlin.coroutines.CoroutineContext r() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
