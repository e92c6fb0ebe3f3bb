/*
 * Builds card sessions and styles from a numeric kind, used through the EventSource3 interface.
 * createSession maps kinds 0 to 3 to their own session classes and sends every other kind to
 * ExtendedSession. style does the same work for every kind. The five static instances cover kinds
 * 0 to 4, and the public constructor can make more. Equality and hashing ignore kind, so instances
 * compare by identity alone.
 */
package app.core;

public final class ProcessorFactory implements EventSource3 {
    /**
     * Kind 4 and any value outside 0 to 3 take the same default branches, so for example new
     * ProcessorFactory(9) acts exactly like INSTANCE_4.
     */
    public static final ProcessorFactory INSTANCE_0 = new ProcessorFactory(0);
    public static final ProcessorFactory INSTANCE_1 = new ProcessorFactory(1);
    public static final ProcessorFactory INSTANCE_2 = new ProcessorFactory(2);
    public static final ProcessorFactory INSTANCE_3 = new ProcessorFactory(3);
    public static final ProcessorFactory INSTANCE_4 = new ProcessorFactory(4);
    public final int kind;

    public ProcessorFactory(int i) {
        this.kind = i;
    }

    /**
     * The switch picks the session by kind: 0 gives BasicSession, 1 ToggleSession, 2
     * OverlaySession and 3 RowSession, while any other value, negatives included, gives
     * ExtendedSession, so kind 7 yields an ExtendedSession.
     */
    @Override
    public final Session createSession(CardColors cardColors) {
        switch (kind) {
            case 0:
                return new BasicSession(cardColors);
            case 1:
                return new ToggleSession(cardColors);
            case 2:
                return new OverlaySession(cardColors);
            case 3:
                return new RowSession(cardColors);
            default:
                return new ExtendedSession(cardColors);
        }
    }

    /**
     * Every branch registers the composer through ViewUtils and returns the shared DefaultStyle2
     * instance, so the result never depends on kind or on cardColors.
     */
    @Override
    public final SessionStyle style(CardColors cardColors, Composer composer) {
        switch (kind) {
            case 0:
                ViewUtils.register(composer);
                return DefaultStyle2.INSTANCE;
            case 1:
                ViewUtils.register(composer);
                return DefaultStyle2.INSTANCE;
            case 2:
                ViewUtils.register(composer);
                return DefaultStyle2.INSTANCE;
            case 3:
                ViewUtils.register(composer);
                return DefaultStyle2.INSTANCE;
            default:
                ViewUtils.register(composer);
                return DefaultStyle2.INSTANCE;
        }
    }

    /**
     * Each branch compares by reference, so two separately built factories with the same kind are
     * still unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = kind;
        if (i == 0) {
            return obj == this;
        }
        if (i == 1) {
            return obj == this;
        }
        if (i == 2) {
            return obj == this;
        }
        if (i == 3) {
            return obj == this;
        }
        return obj == this;
    }

    /**
     * Returning -1 for every kind agrees with identity equality, because objects that are equal
     * are the same object and so share a hash.
     */
    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return -1;
            case 1:
                return -1;
            case 2:
                return -1;
            case 3:
                return -1;
            default:
                return -1;
        }
    }
}
