// Stand-in for the host app's absent class AccountLinker: only the members that the project's files call.
package app.core;

public class AccountLinker {
    public AccountLinker(Object... args) { }
    public java.lang.Object intents;
    public java.lang.Object pending;
    public void startForResult(Object... args) { }
}
