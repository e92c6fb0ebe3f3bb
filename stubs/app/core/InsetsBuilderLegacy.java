// Stand-in for the host app's absent class InsetsBuilderLegacy: only the members that the project's files call.
package app.core;

public class InsetsBuilderLegacy extends app.core.InsetsBuilder {
    public InsetsBuilderLegacy() {
    }
    public InsetsBuilderLegacy(app.core.WindowInsets2 p0) { }

}
