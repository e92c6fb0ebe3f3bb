// Stand-in for the host app's absent class ConnectDeviceViewModel: only the members that the project's files call.
package app.core;

public class ConnectDeviceViewModel {
    public ConnectDeviceViewModel(Object... args) { }
    public kotlin.jvm.functions.Function0 resetAction;
    public app.core.OneArgFunction toggleAction;
}
