// Stand-in for the host app's absent class PubSubSetupServiceInstaller: only the members that the project's files call.
package app.core;

public class PubSubSetupServiceInstaller {
    public PubSubSetupServiceInstaller(Object... args) { }
}
