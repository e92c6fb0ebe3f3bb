// Stand-in for the host app's absent class IndexedLoginOrigin: only the members that the project's files call.
package app.core;

public class IndexedLoginOrigin extends app.core.LoginOrigin {
    public int index;

    public String label;

}
