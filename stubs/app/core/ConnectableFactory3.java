// Stand-in for the host app's absent class ConnectableFactory3 (the state whose flags SettingsPageFactory2 reads, which the in-build ConnectableFactory lacks): only the members that the project's files call.
package app.core;

public class ConnectableFactory3 {
    public Object flags;
}
