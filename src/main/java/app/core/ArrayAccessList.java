/*
 * Exposes an ArrayHolder as an indexed list whose element type is fixed by the kind given at
 * construction.
 */
package app.core;

public final class ArrayAccessList extends AbstractIndexedList {
    public final int kind;
    public final ArrayHolder source;

    public ArrayAccessList(ArrayHolder source, int kind) {
        super(source);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get(int index) {
        // Kind 0 reads the string array and kind 1 builds a fresh view on every call, so two gets
        // of one index return distinct objects. Any other kind reads the object array.
        switch (kind) {
            case 0: {
                return source.getStrings()[index];
            }
            case 1: {
                return new ArrayItemView(source, index);
            }
            default: {
                return source.getObjects()[index];
            }
        }
    }
}
