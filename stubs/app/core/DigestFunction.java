// Stand-in for the host app's absent class DigestFunction: only the members that the project's files call.
package app.core;

public class DigestFunction {
    public DigestFunction(Object... args) { }
    public app.core.SignatureHasher newHasher(Object... args) { return null; }
}
