/*
 * Walks a flat array two slots per call to next, using the array and index held by IteratorBase;
 * mode decides what each step returns.
 */
package app.core;

public final class ArrayPairIterator extends IteratorBase {
    // 0 yields pairs, 1 the even slots, anything else the odd slots.
    public final int mode;

    public ArrayPairIterator(int primaryConstructor) {
        super(0);
        this.mode = primaryConstructor;
    }

    @Override
    public final Object next() {
        // With index 4, mode 0 returns a Pair2 of array[4] and array[5], mode 1 returns array[4]
        // and any other mode array[5]; index becomes 6 in every mode.
        switch (mode) {
            case 0:
                int i = index;
                index = i + 2;
                return new Pair2(0, this.array[i], this.array[i + 1]);
            case 1:
                int i2 = index;
                index = i2 + 2;
                return this.array[i2];
            default:
                int i3 = index;
                index = i3 + 2;
                return this.array[i3 + 1];
        }
    }
}
