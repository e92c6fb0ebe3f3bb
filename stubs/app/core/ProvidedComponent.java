// Stand-in for the host app's absent class ProvidedComponent: only the members that the project's files call.
package app.core;

public class ProvidedComponent {
    public ProvidedComponent(app.core.BluetoothPermissionTracker a0, ActivityScopedCache a1, ProviderHolder a2, Supplier2 a3, Supplier2 a4, app.core.MultiCallbackHandler a5) { }
    public ProvidedComponent() { }
}
