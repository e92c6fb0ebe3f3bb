// Stand-in for the host app's absent interface ServiceContract: only the members that the project's files call.
package app.core;

public interface ServiceContract extends app.core.SecondResult {
}
