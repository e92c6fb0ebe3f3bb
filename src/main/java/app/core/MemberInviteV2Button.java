/*
 * Value holding a title and subtitle for an invite button, compared field by field with null-aware
 * equality.
 */
package app.core;

public final class MemberInviteV2Button {
    public final String title;
    public final String subtitle;

    public MemberInviteV2Button(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberInviteV2Button)) {
            return false;
        }
        MemberInviteV2Button memberInviteV2Button = (MemberInviteV2Button) obj;
        if (!Objects2.areEqual(this.title, memberInviteV2Button.title)) {
            return false;
        }
        return Objects2.areEqual(this.subtitle, memberInviteV2Button.subtitle);
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 plus the subtitle hash, e.g. 2 and 5 give 67; both fields must
        // be non-null here even though equals allows nulls.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberInviteV2Button(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        return StringFormatter.finish(sb, this.subtitle, ')');
    }
}
