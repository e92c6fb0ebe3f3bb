// Stand-in for the host app's absent class SectionsLoading: only the members that the project's files call.
package app.core;

public class SectionsLoading {
    public static final SectionsLoading INSTANCE = null;
}
