/*
 * Immutable value object bundling an audiobook header, a benefits card, an explanation card, a
 * disclaimer string and an add-on type, with field-by-field equality, hashing and a readable
 * toString.
 */
package app.core;

public final class AudiobookConsiderationModel {

    public final AudiobookHeader header;
    public final BenefitsCard benefitsCard;
    public final ExplanationCard explanationCard;
    public final String disclaimer;
    public final AddOnType addOnType;

    public AudiobookConsiderationModel(AudiobookHeader header, BenefitsCard benefitsCard, ExplanationCard explanationCard, String disclaimer, AddOnType addOnType) {
        this.header = header;
        this.benefitsCard = benefitsCard;
        this.explanationCard = explanationCard;
        this.disclaimer = disclaimer;
        this.addOnType = addOnType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudiobookConsiderationModel)) {
            return false;
        }
        AudiobookConsiderationModel other = (AudiobookConsiderationModel) object;
        if (!Objects2.areEqual(this.header, other.header)) {
            return false;
        }
        if (!Objects2.areEqual(this.benefitsCard, other.benefitsCard)) {
            return false;
        }
        if (!Objects2.areEqual(this.explanationCard, other.explanationCard)) {
            return false;
        }
        if (!Objects2.areEqual(this.disclaimer, other.disclaimer)) {
            return false;
        }
        // addOnType is compared with ==, so two models match only when they hold the very same
        // AddOnType instance.
        return this.addOnType == other.addOnType;
    }

    @Override
    public final int hashCode() {
        // Fields are folded left to right with multiplier 31: with hashes h, b and e, the value
        // before the disclaimer step is ((h*31 + b)*31 + e)*31. header, benefitsCard,
        // explanationCard and addOnType are dereferenced directly, so a null in any of them throws
        // NullPointerException here.
        int result = this.header.hashCode() * 31;
        result = (this.benefitsCard.hashCode() + result) * 31;
        result = HashCodes.combine((this.explanationCard.hashCode() + result) * 31, 31, this.disclaimer);
        return this.addOnType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AudiobookConsiderationModel(header=" + this.header + ", benefitsCard=" + this.benefitsCard + ", explanationCard=" + this.explanationCard + ", disclaimer=" + this.disclaimer + ", addOnType=" + this.addOnType + ')';
    }
}
