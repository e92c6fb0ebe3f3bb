// Stand-in for the host app's absent class IntArrayList: only the members that the project's files call.
package app.core;

public class IntArrayList extends IntList {
    public static IntList EMPTY_LIST;

    public int size;

    public int[] array;

    public IntArrayList() {
    }
    public IntArrayList(int[] p0, int p1, boolean p2) { }

    public void zzh(int p0) { }

}
