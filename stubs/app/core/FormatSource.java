// Stand-in for the host app's absent class FormatSource: only the members that the project's files call.
package app.core;

public class FormatSource extends app.core.FormatStore {
    public FormatSource(Object... args) { }
    public app.core.FormatList forKey(Object... args) { return null; }
}
