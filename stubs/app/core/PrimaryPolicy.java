// Stand-in for the host app's absent class PrimaryPolicy: only the members that the project's files call.
package app.core;

public class PrimaryPolicy {
    public static PrimaryPolicy INSTANCE;
}
