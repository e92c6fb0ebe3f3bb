// Stand-in for the host app's absent class CacheHolder: only the members that the project's files call.
package app.core;

public class CacheHolder {
    public kotlinx.coroutines.flow.MutableSharedFlow<ClearEvent> events;
}
