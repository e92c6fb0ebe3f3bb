// Stand-in for the host app's absent class PackageName: only the members that the project's files call.
package app.core;

public class PackageName {
    public boolean child(ShortName p0) { return false; }
}
