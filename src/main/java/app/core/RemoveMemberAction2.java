/*
 * Value for a remove-member action, made of type, title and ubiId, with equality across all three
 * fields.
 */
package app.core;

public final class RemoveMemberAction2 {
    public final MemberActionType type;
    public final String title;
    public final String ubiId;

    public RemoveMemberAction2(MemberActionType type, String str, String str2) {
        this.type = type;
        this.title = str;
        this.ubiId = str2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveMemberAction2)) {
            return false;
        }
        RemoveMemberAction2 removeMemberAction = (RemoveMemberAction2) o;
        return Objects2.areEqual(this.type, removeMemberAction.type) &&
                Objects2.areEqual(this.title, removeMemberAction.title) &&
                Objects2.areEqual(this.ubiId, removeMemberAction.ubiId);
    }

    @Override
    public final int hashCode() {
        // Starts from the type's hash times 31, folds in the title through
        // EnumLabels.hashWithString, then adds the ubiId hash; a null type or ubiId throws
        // NullPointerException.
        return this.ubiId.hashCode() + EnumLabels.hashWithString(
                this.type.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed name is RemoveMemberAction, without the 2, so log text will not match the
        // class name exactly.
        sb.append("RemoveMemberAction(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ubiId=");
        return StringFormatter.appendClosing(sb, this.ubiId, ')');
    }
}
