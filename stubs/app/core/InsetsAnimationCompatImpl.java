// Stand-in for the host app's absent class InsetsAnimationCompatImpl: only the members that the project's files call.
package app.core;

public class InsetsAnimationCompatImpl extends app.core.InsetsAnimationImpl {
    public InsetsAnimationCompatImpl() {
    }
    public InsetsAnimationCompatImpl(android.view.animation.Interpolator p0, long p1) { }

}
