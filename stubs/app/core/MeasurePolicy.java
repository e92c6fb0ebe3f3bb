// Stand-in for the host app's absent interface MeasurePolicy (a layout's measure policy; LayoutMeasurePolicy implements it): only the members that the project's files call.
package app.core;

public interface MeasurePolicy {
    default app.core.MeasureResult measure(app.core.MeasureScope scope, java.util.List measurables, long constraints) { return null; }
    default int b(app.core.IntrinsicMeasureScope scope, java.util.List measurables, int size) { return 0; }
    default int c(app.core.IntrinsicMeasureScope scope, java.util.List measurables, int size) { return 0; }
    default int d(app.core.IntrinsicMeasureScope scope, java.util.List measurables, int size) { return 0; }
    default int e(app.core.IntrinsicMeasureScope scope, java.util.List measurables, int size) { return 0; }
}
