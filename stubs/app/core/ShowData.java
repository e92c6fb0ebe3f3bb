// Stand-in for the host app's absent class ShowData: only the members that the project's files call.
package app.core;

public class ShowData extends app.core.StoreValue {
    public ShowData(Object p0) { }
    public ShowData() { }
}
