// Stand-in for the host app's absent class SignatureHasher: only the members that the project's files call.
package app.core;

public class SignatureHasher {
    public SignatureHasher(Object... args) { }
    public <T> T hash(Object... args) { return null; }
    public void putBytes(Object... args) { }
    public static boolean supportsBookmarks(Object... args) { return false; }
}
