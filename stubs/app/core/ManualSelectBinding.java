// Stand-in for the host app's absent class ManualSelectBinding: only the members that the project's files call.
package app.core;

public class ManualSelectBinding {
    public ManualSelectBinding(android.view.View p0, android.view.View p1, android.view.View p2, android.view.View p3) { }
}
