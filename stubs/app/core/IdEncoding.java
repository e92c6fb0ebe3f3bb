// Stand-in for the host app's absent class IdEncoding: only the members that the project's files call.
package app.core;

public class IdEncoding {
    public static String encode(byte[] gid) { return null; }
}
