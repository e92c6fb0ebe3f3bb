// Stand-in for the host app's absent class NetworkConnectionInfoValue: only the members that the project's files call.
package app.core;

public class NetworkConnectionInfoValue extends app.core.NetworkConnectionInfo {
}
