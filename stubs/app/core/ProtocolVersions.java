// Stand-in for the host app's absent class ProtocolVersions: only the members that the project's files call.
package app.core;

public class ProtocolVersions {
    public static Object describe(int a0) { return null; }
}
