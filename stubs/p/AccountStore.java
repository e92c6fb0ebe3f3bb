// Stand-in for the host app's absent class AccountStore: only the members that the project's files call.
package p;

public class AccountStore {
    public AccountStore() {
    }
    public AccountStore(String p0) { }

}
