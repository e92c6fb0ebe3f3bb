// Stand-in for the host app's absent class RequestType: only the members that the project's files call.
package app.core;

public class RequestType extends app.core.CoroutineContextProvider {
}
