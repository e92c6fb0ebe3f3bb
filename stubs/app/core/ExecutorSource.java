// Stand-in for the host app's absent class ExecutorSource: only the members that the project's files call.
package app.core;

public class ExecutorSource extends app.core.HolderDependencies {
}
