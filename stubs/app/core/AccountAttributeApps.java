// Stand-in for the host app's absent class AccountAttributeApps: only the members that the project's files call.
package app.core;

public class AccountAttributeApps {
    public static java.util.Set<String> PACKAGES = java.util.Collections.emptySet();
}
