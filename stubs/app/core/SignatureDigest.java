// Stand-in for the host app's absent class SignatureDigest: only the members that the project's files call.
package app.core;

public class SignatureDigest {
    public SignatureDigest(String p0, int p1) { }
}
