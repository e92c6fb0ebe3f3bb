// Stand-in for the host app's absent class ConfigPackages: only the members that the project's files call.
package app.core;

public class ConfigPackages {
    public static final java.util.Set<String> NAMES = java.util.Collections.emptySet();
}
