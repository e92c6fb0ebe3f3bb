// Stand-in for the host app's absent interface MeasuringModifier: only the members that the project's files call.
package app.core;

public interface MeasuringModifier {
    int maxIntrinsicHeight(IntrinsicScope a0, ChildMeasurable a1, int a2);
    int maxIntrinsicWidth(IntrinsicScope a0, ChildMeasurable a1, int a2);
    LayoutResult measure(MeasuringScope a0, ChildMeasurable a1, long a2);
    int minIntrinsicHeight(IntrinsicScope a0, ChildMeasurable a1, int a2);
    int minIntrinsicWidth(IntrinsicScope a0, ChildMeasurable a1, int a2);
}
