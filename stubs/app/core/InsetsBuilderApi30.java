// Stand-in for the host app's absent class InsetsBuilderApi30: only the members that the project's files call.
package app.core;

public class InsetsBuilderApi30 extends app.core.InsetsBuilder {
    public InsetsBuilderApi30() {
    }
    public InsetsBuilderApi30(app.core.WindowInsets2 p0) { }

}
