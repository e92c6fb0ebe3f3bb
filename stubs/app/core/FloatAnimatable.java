// Stand-in for the host app's absent class FloatAnimatable: only the members that the project's files call.
package app.core;

public class FloatAnimatable {
    public void animateTo(float a0) { }
    public void animateTo(float a0, BoundedCacheFactory a1) { }
}
