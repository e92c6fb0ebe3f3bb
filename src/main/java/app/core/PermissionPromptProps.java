/*
 * Value holder for a prompt's header image id, title, body, a default for whether the permission
 * can be requested, and a trigger. equals compares all five fields and hashCode mixes them in the
 * same order; toString prints them under the label Props.
 */
package app.core;

public final class PermissionPromptProps {
    public final int headerImage;
    public final String title;
    public final String body;
    public final boolean canRequestPermissionDefault;
    public final PermissionTrigger trigger;

    public PermissionPromptProps(int i, String str, String str2, boolean z, PermissionTrigger permissionTrigger) {
        this.headerImage = i;
        this.title = str;
        this.body = str2;
        this.canRequestPermissionDefault = z;
        this.trigger = permissionTrigger;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof PermissionPromptProps)) {
            return false;
        }
        PermissionPromptProps permissionPromptProps = (PermissionPromptProps) other;
        int i = permissionPromptProps.headerImage;
        if (this.headerImage != i) {
            return false;
        }
        if (!Objects2.areEqual(this.title, permissionPromptProps.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.body, permissionPromptProps.body)) {
            return false;
        }
        if (this.canRequestPermissionDefault != permissionPromptProps.canRequestPermissionDefault) {
            return false;
        }
        return Objects2.areEqual(this.trigger, permissionPromptProps.trigger);
    }

    @Override
    public final int hashCode() {
        // Computes h1 = hashWithString(headerImage*31, 31, title), then h2 = hashWithString(h1,
        // 31, body), then (h2 + 1231 if the boolean is true, else 1237) * 31 + trigger.hashCode().
        // The values 1231 and 1237 are what Boolean.hashCode returns. trigger is dereferenced
        // directly, so hashing needs a non-null trigger.
        return this.trigger.hashCode() + ((EnumLabels.hashWithString(EnumLabels.hashWithString(this.headerImage * 31, 31, this.title), 31, this.body) + (this.canRequestPermissionDefault ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "Props(headerImage=" + this.headerImage + ", title=" + this.title + ", body=" + this.body + ", canRequestPermissionDefault=" + this.canRequestPermissionDefault + ", trigger=" + this.trigger + ')';
    }
}
