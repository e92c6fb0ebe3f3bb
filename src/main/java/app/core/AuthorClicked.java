/*
 * Immutable event that pairs an author type with an item reference. Two events are equal when both
 * fields match, and the item reference may be null.
 */
package app.core;

public final class AuthorClicked implements InteractionEvent2 {
    public final AuthorType authorType;

    public final ItemReference interactionId;

    public AuthorClicked(AuthorType authorType, ItemReference interactionId) {
        this.authorType = authorType;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthorClicked)) return false;
        AuthorClicked that = (AuthorClicked) other;
        if (!Objects2.equal(this.authorType, that.authorType)) return false;
        if (!Objects2.equal(interactionId, that.interactionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = authorType.hashCode() * 31;
        ItemReference itemReference = interactionId;
        // A null interactionId adds 0. Otherwise the hash of the reference's wrapped value is
        // added, giving 31 * h(authorType) + h(value). The hash also dereferences authorType, so
        // hashing needs authorType to be non-null.
        return result + (itemReference == null ? 0 : itemReference.value.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the AuthorClicked(authorType=..., interactionId=...) text. The helper appends the
        // reference and the closing parenthesis.
        return ListParcelUtil.appendField(new StringBuilder().append("AuthorClicked(authorType=").append(authorType).append(", interactionId="), interactionId, ')');
    }
}
