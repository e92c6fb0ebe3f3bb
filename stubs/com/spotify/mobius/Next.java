// Stand-in for the host app's absent class Next: only the members that the project's files call.
package com.spotify.mobius;
import java.util.Collection;

public class Next<M, F> {
    /**
     * Each static method here returns null; Mobius's noChange, next and dispatch return a Next,
     * never null.
     */
    public static <M, F> Next<M, F> dispatch(java.util.Set<?> effects) { return null; }
    public static <M, F> Next<M, F> noChange() { return null; }
    public static <M, F> Next<M, F> j() { return null; }
    public static <M, F> Next<M, F> next(Object p0, Object p1) { return null; }
    public static <M, F> Next<M, F> h(Object a0) { return null; }
    public static <M, F> Next<M, F> i(Object a0, java.util.Set a1) { return null; }
    public static <M, F> Next<M, F> next(Object p0) { return null; }
    public static <M, F> Next<M, F> next(app.core.FeedbackModel p0) { return null; }
    public static <M, F> Next<M, F> a(Object p0) { return null; }
    public java.util.List b() { return null; }
    public boolean hasModel() { return false; }
    public Object modelUnsafe() { return null; }
    public Collection effects() { return null; }
}
