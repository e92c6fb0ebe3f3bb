/*
 * Returns a new ItemSelector for the given selection source; every mode, including unknown ones,
 * builds it the same way.
 */
package app.core;

public final class SelectorFactory {
    public final int mode;

    public SelectorFactory(int i) {
        this.mode = i;
    }

    public final ItemSelector getSelector(SelectionSource source) {
        switch (this.mode) {
            case 0:
                return new ItemSelector(source);
            case 1:
                return new ItemSelector(source);
            default:
                return new ItemSelector(source);
        }
    }
}
