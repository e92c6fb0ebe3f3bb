// Stand-in for the host app's absent class ProvisionRequestData: only the members that the project's files call.
package app.core;

public class ProvisionRequestData {
    public ProvisionRequestData(Object... args) { }
}
