// Stand-in for the host app's absent class CallerIdentity: only the members that the project's files call.
package app.core;

public class CallerIdentity {
    public CallerIdentity(Object... args) { }
    public static android.content.pm.Signature signatureOf(Object... args) { return null; }
}
