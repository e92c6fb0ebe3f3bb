/*
 * Acceptance screen state holding a message, an acceptance switch state and up to two links, with
 * value equality over all four fields. hashCode needs message and acceptanceSwitch to be non-null,
 * while either link may be null.
 */
package app.core;

public final class RequiredAcceptanceModel extends SealedBase3 {
    public final AcceptanceSwitchState acceptanceSwitch;
    public final Link firstLink;
    public final Link secondLink;
    public final String message;

    public RequiredAcceptanceModel(String message, AcceptanceSwitchState acceptanceSwitch, Link firstLink, Link secondLink) {
        // The switch state goes to SealedBase3's constructor and is also kept in this class's own
        // field.
        super(acceptanceSwitch);
        this.message = message;
        this.acceptanceSwitch = acceptanceSwitch;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
    }

    @Override
    public final Link getFirstLink() {
        return this.firstLink;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final Link getSecondLink() {
        return this.secondLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredAcceptanceModel)) {
            return false;
        }
        RequiredAcceptanceModel requiredAcceptanceModel = (RequiredAcceptanceModel) obj;
        if (!Objects2.areEqual(this.message, requiredAcceptanceModel.message)) {
            return false;
        }
        if (!Objects2.areEqual(this.acceptanceSwitch, requiredAcceptanceModel.acceptanceSwitch)) {
            return false;
        }
        if (!Objects2.areEqual(this.firstLink, requiredAcceptanceModel.firstLink)) {
            return false;
        }
        if (!Objects2.areEqual(this.secondLink, requiredAcceptanceModel.secondLink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is folded in field order: message, acceptanceSwitch, firstLink, secondLink,
        // multiplying the running total by 31 between steps. A null link counts as 0.
        int hashCode = this.message.hashCode() * 31;
        int hashCode2 = (this.acceptanceSwitch.hashCode() + hashCode) * 31;
        Link link = this.firstLink;
        int i = 0;
        // hashCode is reused here to hold the first link's hash. Its earlier value, the message
        // hash, is already folded into hashCode2, so overwriting it loses nothing.
        if (link == null) {
            hashCode = 0;
        } else {
            hashCode = link.hashCode();
        }
        hashCode2 = (hashCode2 + hashCode) * 31;
        Link link2 = this.secondLink;
        // i starts at 0, so a null secondLink adds nothing to the final hash.
        if (link2 != null) {
            i = link2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RequiredAcceptanceModel(message=");
        sb.append(this.message);
        sb.append(", acceptanceSwitch=");
        sb.append(this.acceptanceSwitch);
        sb.append(", firstLink=");
        sb.append(this.firstLink);
        sb.append(", secondLink=");
        sb.append(this.secondLink);
        sb.append(')');
        return sb.toString();
    }
}
