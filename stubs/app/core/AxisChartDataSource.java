// Stand-in for the host app's absent class AxisChartDataSource: only the members that the project's files call.
package app.core;

public class AxisChartDataSource {
    public ValueTransformer transformerFor(int p0) { return null; }

    public void queryAxis(int p0) { }

}
