// Stand-in for the host app's absent class RetainedStateModel: only the members that the project's files call.
package p;

public class RetainedStateModel {
    public void addRetained(FragmentRecord fragment) { }
    public void removeRetained(FragmentRecord fragment) { }
}
