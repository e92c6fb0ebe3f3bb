// Stand-in for the host app's absent interface ForegroundStyle: only the members that the project's files call.
package app.core;

public interface ForegroundStyle {
    long color();
    ForegroundStyle merge(ForegroundStyle p0);
    ForegroundStyle takeOrElse(Supplier2 p0);
    BrushStyle brush();
    float alpha();
}
