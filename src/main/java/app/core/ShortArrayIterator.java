/*
 * Read-only iterator over a short array, moving position from 0 up to the array length. Mode 0
 * returns each element boxed as a Short, and any other mode wraps it in a ShortValue. remove
 * always throws.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ShortArrayIterator
implements Iterator,
ArrayMarker {
    public final short[] array;
    public int position;
    public final int mode;

    public ShortArrayIterator(short[] array, int mode) {
        this.mode = mode;
        // The array reference is kept, not copied, so writes to it during iteration show up in
        // later next calls.
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.array.length;
    }

    @Override
    public Object next() {
        switch (this.mode) {
            case 0: {
                short value;
                try {
                    // position++ advances before the access fails. With length 2 and position 2,
                    // position becomes 3, the catch sets it back to 2, and hasNext stays false.
                    value = this.array[this.position++];
                } catch (ArrayIndexOutOfBoundsException index) {
                    this.position--;
                    throw new NoSuchElementException(index.getMessage());
                }
                return value;
            }
            default: {
                int i = this.position;
                short[] values = this.array;
                // Checks bounds before moving, so a failed call leaves position unchanged and puts
                // it in the message.
                if (i >= values.length) {
                    throw new NoSuchElementException(String.valueOf(this.position));
                }
                this.position = i + 1;
                short value = values[i];
                return new ShortValue(value);
            }
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
