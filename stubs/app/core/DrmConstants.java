// Stand-in for the host app's absent class DrmConstants: only the members that the project's files call.
package app.core;

public class DrmConstants {
    public static java.util.UUID NIL_UUID;
}
