// Stand-in for the host app's absent class CacheSort: only the members that the project's files call.
package p;

public class CacheSort {
    public CacheSort() {
    }
    public CacheSort(int p0) { }

}
