/*
 * A mutable int array paired with a fixed int index.
 */
package app.core;

public final class IndexedIntArray {

    public final int index;

    public int[] grades;

    public IndexedIntArray(int[] list, int index) {
        this.index = index;
        this.grades = list;
    }
}
