/*
 * Value action holding a call-to-action text and an event id, with equality, hashing and text
 * output over both fields.
 */
package app.core;

public final class RemindAction extends FocusTraversalUtils {
    public final String cta;
    public final String eventId;

    public RemindAction(String cta, String eventId) {
        this.cta = cta;
        this.eventId = eventId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemindAction)) {
            return false;
        }
        RemindAction remindAction = (RemindAction) other;
        String otherCta = remindAction.cta;
        if (!Objects2.areEqual(this.cta, otherCta)) {
            return false;
        }
        if (!Objects2.areEqual(this.eventId, remindAction.eventId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // cta contributes with a factor of 31. If cta hashes to 2 and eventId to 5, the result is
        // 5 + 62 = 67. Either field being null throws.
        return this.eventId.hashCode() + (this.cta.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemindAction(cta=");
        sb.append(this.cta);
        sb.append(", eventId=");
        // StringFormatter.finish appends eventId and the closing parenthesis, giving the form
        // RemindAction(cta=..., eventId=...).
        return StringFormatter.finish(sb, this.eventId, ')');
    }
}
