// Stand-in for the host app's absent class SectionsEmpty: only the members that the project's files call.
package app.core;

public class SectionsEmpty {
    public static final SectionsEmpty INSTANCE = null;
}
