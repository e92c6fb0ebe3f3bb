// Stand-in for the host app's absent class SignatureHelpers: only the members that the project's files call.
package app.core;

public class SignatureHelpers {
    public static String join(char a0, String a1, String a2) { return null; }
}
