// Stand-in for the host app's absent class SignatureInfo: only the members that the project's files call.
package app.core;

public class SignatureInfo {
    public SignatureInfo(Object... args) { }
    public java.lang.String value;
}
