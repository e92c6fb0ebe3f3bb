/*
 * Subclass of YourLibraryHelper3 that passes its int and helper type straight to the superclass
 * constructor.
 */
package app.core;

public final class FilteredReceiver extends YourLibraryHelper3 {
    public FilteredReceiver(int i, HelperType helperType) {
        super(i, helperType);
    }
}
