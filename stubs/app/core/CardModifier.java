// Stand-in for the host app's absent interface CardModifier: only the members that the project's files call.
package app.core;

public interface CardModifier {
    default ModelSource createOutline(long size, LayoutDir layoutDirection, DensityScale density) { return null; }
}
