/*
 * Immutable value pairing a nested event with an optional interaction-result string, with equals,
 * hashCode and toString defined over both fields.
 */
package app.core;

import app.core.hss;

public final class InstrumentedEvent {
    public final String interactionResult;
    public final Object nestedEvent;

    public InstrumentedEvent(Object nestedEvent, String interactionResult) {
        this.nestedEvent = nestedEvent;
        this.interactionResult = interactionResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstrumentedEvent)) {
            return false;
        }
        InstrumentedEvent instrumentedEvent = (InstrumentedEvent) other;
        // Nested events are compared with hss.n first, and a mismatch returns false before the
        // results are examined.
        if (!hss.n(this.nestedEvent, instrumentedEvent.nestedEvent)) {
            return false;
        }
        String result = this.interactionResult;
        String otherResult = instrumentedEvent.interactionResult;
        boolean same;
        // Results match when both are null, or when both are non-null and hss.n holds; one null
        // and one non-null never match.
        if (result == null) {
            same = otherResult == null;
        } else if (otherResult != null) {
            same = hss.n(result, otherResult);
        } else {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        int result;
        int hashCode;
        Object obj = this.nestedEvent;
        if (obj == null) {
            result = 0;
        } else {
            result = obj.hashCode();
        }
        // Combines the two hashes with a multiplier of 31, counting null as 0. Example: nested
        // hash 7 with a null result gives 7 * 31 + 0 = 217.
        int i2 = result * 31;
        String str = this.interactionResult;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return i2 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstrumentedEvent(nestedEvent=");
        sb.append(this.nestedEvent);
        sb.append(", interactionResult=");
        String str = this.interactionResult;
        // A non-null result is printed through InteractionResult.describe rather than raw; null
        // prints as the text null.
        sb.append(str == null ? "null" : InteractionResult.describe(str));
        sb.append(')');
        return sb.toString();
    }
}
