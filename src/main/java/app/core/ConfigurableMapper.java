/*
 * Mapper whose mapping is always one delegate call; the only per-type difference is the label it
 * reports. map passes the source and context straight to the delegate whichever branch runs. label
 * picks a fixed string from type, and any value outside 0 to 28 falls to the default label. One
 * class thus serves many mappers that share a delegate but need distinct names.
 */
package app.core;

public final class ConfigurableMapper implements Mapper {
    /**
     * Function that does the actual mapping, shared by every type.
     */
    public final Delegate delegate;
    /**
     * Selects only the label and never changes what map does; it is set once in the constructor.
     */
    public final int type;

    /**
     * The type is the trailing int. It is not range-checked, so any int is accepted and unknown
     * values get the default label.
     */
    public ConfigurableMapper(Delegate delegate, int i) {
        this.type = i;
        this.delegate = delegate;
    }

    @Override
    public final Object map(Object from, Object context) {
        Object mappedInstance;
        // All 29 numbered cases and the default make the same delegate call, so the result depends
        // only on from, context and the delegate; the switch only mirrors the layout of label.
        switch (this.type) {
            case 0:
                // Whatever the delegate returns, null included, is returned unchanged.
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 1:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 2:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 3:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 4:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 5:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 6:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 7:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 8:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 9:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 10:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 11:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 12:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 13:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 14:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 15:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 16:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 17:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 18:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 19:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 20:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 21:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 22:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 23:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 24:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 25:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 26:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 27:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            case 28:
                mappedInstance = this.delegate.invoke(from, context);
                break;
            default:
                // Negative and out-of-range types also delegate, so map never fails because of the
                // type value.
                mappedInstance = this.delegate.invoke(from, context);
                break;
        }
        return mappedInstance;
    }

    /**
     * Returns a constant string per type, so the same type always yields the same label.
     */
    @Override
    public final String label() {
        String method;
        // Lookup by type; e.g. type 3 yields "album artist list", and type 40 or -1 yields the
        // default "celebrity blend view story".
        switch (this.type) {
            case 0:
                method = "algosharing";
                break;
            case 1:
                method = "aligned curation add to playlist";
                break;
            case 2:
                method = "artist link row";
                break;
            case 3:
                method = "album artist list";
                break;
            case 4:
                method = "standard artist name";
                break;
            case 5:
                method = "artist videos";
                break;
            case 6:
                method = "audio book";
                break;
            case 7:
                method = "audio book show v4";
                break;
            case 8:
                method = "standard ban";
                break;
            case 9:
                method = "birthdays header creator";
                break;
            case 10:
                // Types 10 to 12 start with a capital letter unlike the rest, so any exact-match
                // comparison must use the labels exactly as written.
                method = "Birthdays playlist pre-title";
                break;
            case 11:
                method = "Screenshot detection for Daylist";
                break;
            case 12:
                method = "Share header action for the Birthdays playlist";
                break;
            case 13:
                method = "blend add members";
                break;
            case 14:
                method = "blend add more";
                break;
            case 15:
                method = "blend edit";
                break;
            case 16:
                method = "blend filterchips";
                break;
            case 17:
                // Types 17 and 22 share the label "blend", so a label alone does not identify the
                // type.
                method = "blend";
                break;
            case 18:
                method = "blend invite friends";
                break;
            case 19:
                method = "blend track";
                break;
            case 20:
                method = "blend leave";
                break;
            case 21:
                method = "blend lenses cleanup";
                break;
            case 22:
                method = "blend";
                break;
            case 23:
                method = "blend view story";
                break;
            case 24:
                method = "album browse artist";
                break;
            case 25:
                method = "album browse artists";
                break;
            case 26:
                method = "celebrity blend";
                break;
            case 27:
                method = "celebrity blend track";
                break;
            case 28:
                method = "celebrity blend leave";
                break;
            // Every type not listed, negative values included, lands here.
            default:
                method = "celebrity blend view story";
                break;
        }
        return method;
    }
}
