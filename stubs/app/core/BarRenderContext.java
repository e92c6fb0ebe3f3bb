// Stand-in for the host app's absent class BarRenderContext: only the members that the project's files call.
package app.core;

public class BarRenderContext extends app.core.BarChartDataSource {
    public BarData getBarData() { return null; }

}
