// Stand-in for the host app's absent interface ModelModule: only the members that the project's files call.
package app.core;

public interface ModelModule extends app.core.ComponentModel3 {
    app.core.ModelUpdate configure(app.core.ModelContext p0, app.core.ModelUpdate p1);
    java.util.Map providers();
}
