/*
 * Immutable value pairing a long position with an int element code and a String payload. Equality,
 * hashing and the string form all use the same three fields. The constructor always leaves payload
 * null, so instances built here differ only by position and element.
 */
package app.core;

public final class CtaEvent {
    public final long position;
    public final String payload;
    public final int element;

    /**
     * Payload is never set by this constructor, so equals and hashCode only ever see a null
     * payload for these instances.
     */
    public CtaEvent(final int element, final long position) {
        this.position = position;
        this.element = element;
        this.payload = null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CtaEvent)) {
            return false;
        }
        final CtaEvent ctaEvent = (CtaEvent)o;
        if (this.position != ctaEvent.position) {
            return false;
        }
        if (this.element != ctaEvent.element) {
            return false;
        }
        if (!Objects2.equal(this.payload, ctaEvent.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final long position = this.position;
        // The long is folded into an int by XOR-ing its high and low halves, then multiplied by 31
        // and combined with element. A null payload adds 0 on the next lines.
        final int n = HashCodes.combine(this.element, (int)(position ^ position >>> 32) * 31, 31);
        final String payload = this.payload;

        return n + ((payload != null) ? payload.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CtaEvent(position=");
        sb.append(this.position);
        sb.append(", element=");
        final int element = this.element;
        // Maps element codes 1 to 4 to names, and any other code prints "null". For example,
        // element 2 prints "CtaCard" and element 7 prints "null".
        sb.append(element != 1 ? element != 2 ? element != 3 ? element != 4 ? "null" : "InfoRow" : "CtaCard" : "CtaButton" : "CoverArt");
        sb.append(", payload=");
        return StringFormatter.format(sb, this.payload, ')');
    }
}
