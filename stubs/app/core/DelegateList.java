// Stand-in for the host app's absent class DelegateList: only the members that the project's files call.
package app.core;

public class DelegateList {
    public int copyIntoArray(int p0, Object[] p1) { return 0; }

    public app.core.ReadOnlyListIterator listIterator(int p0) { return null; }

}
