// Stand-in for the host app's absent class SupplementArgs: only the members that the project's files call.
package app.core;

public class SupplementArgs {
    public SupplementArgs(Object... args) { }
    public java.lang.Object primaryId;
    public java.lang.Object secondaryId;
}
