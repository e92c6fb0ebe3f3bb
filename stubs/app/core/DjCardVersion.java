// Stand-in for the host app's absent class DjCardVersion: only the members that the project's files call.
package app.core;

public class DjCardVersion {
    public static DjCardVersion V1;
}
