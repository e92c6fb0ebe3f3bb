// Stand-in for the host app's absent class BarChartDataSource: only the members that the project's files call.
package app.core;

public class BarChartDataSource extends app.core.AxisChartDataSource {
}
