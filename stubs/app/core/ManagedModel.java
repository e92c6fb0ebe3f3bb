// Stand-in for the host app's absent class ManagedModel: only the members that the project's files call.
package app.core;

public class ManagedModel extends app.core.ElementModel {
}
