// Stand-in for the host app's absent class AllowedPackages: only the members that the project's files call.
package app.core;

public class AllowedPackages {
    public static final java.util.Set<String> PACKAGES = java.util.Collections.emptySet();
}
