// Stand-in for the host app's absent class ItemRange: only the members that the project's files call.
package p;

public class ItemRange {
    public ItemRange(int start, int length) { }
}
