package app.core;

/**
 * Describes one option in a multiple-choice settings row: title, optional description and badge,
 * selection state, click and disabled-click handlers, enabled state and premium flag. Equality
 * compares all eight fields, hashing folds them in declaration order with the 31 multiplier, and
 * toString lists them in that same order.
 */
public final class MultipleChoiceSettingRowOption {
    public final String badge;
    public final SettingDescription description;
    public final Token2 enabledState;
    public final boolean isSelected;
    public final ButtonSpec onClick;
    public final Function12 onDisabledClick;
    public final boolean showPremiumSignifier;
    public final String title;

    public MultipleChoiceSettingRowOption(String str, SettingDescription settingDescription, String str2, boolean z, ButtonSpec buttonSpec, Function12 function12, Token2 token2, boolean z2) {
        this.title = str;
        this.description = settingDescription;
        this.badge = str2;
        this.isSelected = z;
        this.onClick = buttonSpec;
        this.onDisabledClick = function12;
        this.enabledState = token2;
        this.showPremiumSignifier = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleChoiceSettingRowOption)) {
            return false;
        }
        MultipleChoiceSettingRowOption multipleChoiceSettingRowOption = (MultipleChoiceSettingRowOption) obj;
        // The two booleans are compared with != and the other six fields go through
        // Objects2.equal, stopping at the first mismatch.
        if (!Objects2.equal(this.title, multipleChoiceSettingRowOption.title) || !Objects2.equal(this.description, multipleChoiceSettingRowOption.description) || !Objects2.equal(this.badge, multipleChoiceSettingRowOption.badge) || this.isSelected != multipleChoiceSettingRowOption.isSelected || !Objects2.equal(this.onClick, multipleChoiceSettingRowOption.onClick) || !Objects2.equal(this.onDisabledClick, multipleChoiceSettingRowOption.onDisabledClick) || !Objects2.equal(this.enabledState, multipleChoiceSettingRowOption.enabledState) || this.showPremiumSignifier != multipleChoiceSettingRowOption.showPremiumSignifier) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title is dereferenced here and onClick and enabledState further on, so those three must
        // be non-null; description and badge add 0 when null.
        int hashCode = this.title.hashCode() * 31;
        SettingDescription settingDescription = this.description;
        int i = 0;
        int hashCode2 = (hashCode + (settingDescription == null ? 0 : settingDescription.hashCode())) * 31;
        String str = this.badge;
        if (str != null) {
            i = str.hashCode();
        }
        // Folding order after badge: isSelected as 1231 or 1237, then onClick, then
        // onDisabledClick via hashWithObject, then enabledState, and last showPremiumSignifier as
        // 1231 or 1237. Reordering any step changes every hash value.
        return ((StringBuilders.hashWithObject((this.onClick.hashCode() + ((((hashCode2 + i) * 31) + (this.isSelected ? 1231 : 1237)) * 31)) * 31, 31, this.onDisabledClick) + this.enabledState.hashCode()) * 31) + (this.showPremiumSignifier ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MultipleChoiceSettingRowOption(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", onDisabledClick=");
        sb.append(this.onDisabledClick);
        sb.append(", enabledState=");
        sb.append(this.enabledState);
        sb.append(", showPremiumSignifier=");
        // The premium flag and the closing parenthesis are appended by the helper, which returns
        // the finished string.
        return StringBuilders.appendBooleanAndChar(sb, this.showPremiumSignifier, ')');
    }
}
