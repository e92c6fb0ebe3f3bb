// Stand-in for the host app's absent interface Interceptor: only the members that the project's files call.
package app.core;

public interface Interceptor {
    default int getZero(int p0, int p1, int p2) { return 0; }
    default java.lang.Object select(app.core.Input2 p0) { return null; }
    default boolean isEnabled() { return false; }
    default java.lang.Object createMagnifier(android.view.View p0, boolean p1, long p2, float p3, float p4, boolean p5, app.core.DensityConverter p6, float p7) { return null; }
    default void configure(app.core.Builder2 p0) { }
    default void complete() { }
}
