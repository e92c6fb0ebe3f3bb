// Stand-in for the host app's absent class OverlayFactory: only the members that the project's files call.
package app.core;

public class OverlayFactory {
    public OverlayFactory(Object... args) { }
    public kotlinx.coroutines.flow.MutableStateFlow formFlow;
    public kotlinx.coroutines.flow.MutableStateFlow itemsFlow;
    public kotlinx.coroutines.flow.MutableStateFlow playerFlow;
}
