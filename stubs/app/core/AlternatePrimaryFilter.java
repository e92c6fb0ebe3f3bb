// Stand-in for the host app's absent class AlternatePrimaryFilter: only the members that the project's files call.
package app.core;

public class AlternatePrimaryFilter extends app.core.LibraryFilter {
    public static app.core.AlternatePrimaryFilter INSTANCE;
}
