// Stand-in for the host app's absent class LayoutPolicy: only the members that the project's files call.
package app.core;

public class LayoutPolicy  extends app.core.MeasurePolicySpec{
}
