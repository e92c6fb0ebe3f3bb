// Stand-in for the host app's absent class InsetsBuilderApi29: only the members that the project's files call.
package app.core;

public class InsetsBuilderApi29 extends app.core.InsetsBuilder {
    public InsetsBuilderApi29() {
    }
    public InsetsBuilderApi29(app.core.WindowInsets2 p0) { }

}
