// Stand-in for the host app's absent class RestrictedAccount: only the members that the project's files call.
package app.core;

public class RestrictedAccount {
    public RestrictedAccount(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object pageIdentifier;
    public java.lang.Object pinGate;
    public <T> T authorize(Object... args) { return null; }
    public static void showDialog(Object... args) { }
    public FlagHolder accountFlag;
}
