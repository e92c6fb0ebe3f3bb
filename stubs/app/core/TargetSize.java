// Stand-in for the host app's absent class TargetSize: only the members that the project's files call.
package app.core;

public class TargetSize {
    public app.core.IconResolver width;
    public app.core.IconResolver height;
}
