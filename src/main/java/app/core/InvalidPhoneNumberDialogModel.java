/*
 * An immutable title-and-body model for the invalid phone number dialog, compared field by field.
 */
package app.core;

public final class InvalidPhoneNumberDialogModel extends DataModel {
    public final String title;
    public final String body;

    public InvalidPhoneNumberDialogModel(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidPhoneNumberDialogModel)) {
            return false;
        }
        InvalidPhoneNumberDialogModel other = (InvalidPhoneNumberDialogModel) obj;
        String otherTitle = other.title;
        if (!Objects2.equal(this.title, otherTitle)) {
            return false;
        }
        if (!Objects2.equal(this.body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31·hash(title) + hash(body): hashes 2 and 5 give 67. Both fields must be
        // non-null here, although equals accepts nulls through Objects2.equal.
        int hash = this.title.hashCode() * 31;
        return this.body.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return EnumLabels2.format(new StringBuilder("InvalidPhoneNumberDialog(title=").append(this.title).append(", body="), this.body, ')');
    }
}
