// Stand-in for the host app's absent class ModuleView: only the members that the project's files call.
package app.core;

public class ModuleView {
    public Object getPackage(PackageName p0) { return null; }
}
