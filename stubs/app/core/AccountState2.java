// Stand-in for the host app's absent class AccountState2: only the members that the project's files call.
package app.core;

public class AccountState2 {
    public java.lang.Object properties;
}
