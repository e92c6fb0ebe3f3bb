// Stand-in for the host app's absent class FragmentStateHolder: only the members that the project's files call.
package p;

public class FragmentStateHolder {
    public FragmentRecord getFragment() { return null; }
}
