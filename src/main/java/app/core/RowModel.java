/*
 * Immutable row model that holds a title, an optional subtext and action text, a device icon and a
 * grouping flag. Equality is value-based, the hash combines all five fields, and there is a
 * readable text form.
 */
package app.core;

public final class RowModel {

    public final String title;
    public final String subtext;
    public final String actionText;
    public final Icon2 deviceType;
    public final boolean isGrouped;

    public RowModel(String title, String subtext, String actionText, Icon2 deviceType, boolean isGrouped) {
        this.title = title;
        this.subtext = subtext;
        this.actionText = actionText;
        this.deviceType = deviceType;
        this.isGrouped = isGrouped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowModel)) {
            return false;
        }
        RowModel rowModel = (RowModel) other;
        // The text fields are compared with Objects2.areEqual, while the device type is compared
        // by identity.
        return Objects2.areEqual(this.title, rowModel.title)
                && Objects2.areEqual(this.subtext, rowModel.subtext)
                && Objects2.areEqual(this.actionText, rowModel.actionText)
                && this.deviceType == rowModel.deviceType
                && this.isGrouped == rowModel.isGrouped;
    }

    @Override
    public final int hashCode() {
        // The hash follows the multiply-by-31 chain. The title comes first and must be non-null,
        // then the subtext with null counted as 0, then the action text and device type through
        // helpers. The flag adds 1231 or 1237, as Boolean.hashCode does.
        int result = this.title.hashCode() * 31;
        String subtextValue = this.subtext;
        int subtextHash = (result + (subtextValue == null ? 0 : subtextValue.hashCode())) * 31;
        String actionTextValue = this.actionText;
        return StringBuilders.hashWith(this.deviceType, EnumLabels.hashWithString(subtextHash, 31, actionTextValue), 31) + (this.isGrouped ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text form is labelled Model rather than RowModel.
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", subtext=");
        sb.append(this.subtext);
        sb.append(", actionText=");
        sb.append(this.actionText);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", isGrouped=");
        return StringBuilders.closeWith(sb, this.isGrouped, ')');

    }

}
