// Stand-in for the host app's absent class SpanLookup: only the members that the project's files call.
package app.core;

public class SpanLookup extends androidx.recyclerview.widget.GridLayoutManagerCC.J0Part {
    public SpanLookup(Object... args) { }
}
