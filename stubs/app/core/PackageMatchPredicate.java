// Stand-in for the host app's absent class PackageMatchPredicate: only the members that the project's files call.
package app.core;

public class PackageMatchPredicate {
    public PackageMatchPredicate() { }
    public PackageMatchPredicate(java.lang.String p0) { }
}
