// Stand-in for the host app's absent class ExperimentIdsValue: only the members that the project's files call.
package app.core;

public class ExperimentIdsValue extends app.core.ExperimentIds {
}
