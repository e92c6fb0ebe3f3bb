// Stand-in for the host app's absent class InsetsAnimationApi30: only the members that the project's files call.
package app.core;

public class InsetsAnimationApi30 extends app.core.InsetsAnimationImpl {
    public InsetsAnimationApi30() {
    }
    public InsetsAnimationApi30(android.view.WindowInsetsAnimation p0) { }

}
