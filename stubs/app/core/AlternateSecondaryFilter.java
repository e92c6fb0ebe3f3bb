// Stand-in for the host app's absent class AlternateSecondaryFilter: only the members that the project's files call.
package app.core;

public class AlternateSecondaryFilter extends app.core.LibraryFilter {
    public static app.core.AlternateSecondaryFilter INSTANCE;
}
