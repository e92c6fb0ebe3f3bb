/*
 * Immutable sheet model holding a title, subtext, action text, a device-info Action2 and a
 * recommendation id, two of which are also exposed through SheetModel getters. equals compares all
 * five fields with the null-tolerant Objects2.areEqual, and hashCode mixes the same five fields so
 * that equal models hash alike.
 */
package app.core;

public final class BottomSheetModel implements SheetModel {
    public final String title;
    public final String subtext;
    public final String actionText;
    public final Action2 deviceInfo;
    public final String recommendationId;

    public BottomSheetModel(String title, String subtext, String actionText, Action2 deviceInfo, String recommendationId) {
        this.title = title;
        this.subtext = subtext;
        this.actionText = actionText;
        this.deviceInfo = deviceInfo;
        this.recommendationId = recommendationId;
    }

    @Override
    public final String getRecommendationId() {
        return this.recommendationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomSheetModel)) {
            return false;
        }
        BottomSheetModel bottomSheetModel = (BottomSheetModel) o;
        if (!Objects2.areEqual(this.title, bottomSheetModel.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.subtext, bottomSheetModel.subtext)) {
            return false;
        }
        if (!Objects2.areEqual(this.actionText, bottomSheetModel.actionText)) {
            return false;
        }
        if (!Objects2.areEqual(this.deviceInfo, bottomSheetModel.deviceInfo)) {
            return false;
        }
        return Objects2.areEqual(this.recommendationId, bottomSheetModel.recommendationId);
    }

    @Override
    public final int hashCode() {
        // Only subtext is null-checked here. title, deviceInfo and recommendationId are
        // dereferenced directly, so hashCode throws NullPointerException if any of them is null,
        // although equals accepts nulls.
        int hashCode = (this.title.hashCode() + 0) * 31;
        String str = this.subtext;
        // actionText is folded in through EnumLabels.hashWithString between subtext and
        // deviceInfo. Each step multiplies the running value by 31 before the next field is added,
        // so field order changes the result.
        return this.recommendationId.hashCode() + ((this.deviceInfo.hashCode() + EnumLabels.hashWithString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.actionText)) * 31);
    }

    @Override
    public final Action2 getDeviceInfo() {
        return this.deviceInfo;
    }

    @Override
    public final String toString() {
        // The printed label is BottomSheet rather than the class name, so output reads
        // BottomSheet(title=..., recommendationId=...).
        StringBuilder sb = new StringBuilder("BottomSheet(title=");
        sb.append(this.title);
        sb.append(", subtext=");
        sb.append(this.subtext);
        sb.append(", actionText=");
        sb.append(this.actionText);
        sb.append(", deviceInfo=");
        sb.append(this.deviceInfo);
        sb.append(", recommendationId=");
        return StringFormatter.appendLast(sb, this.recommendationId, ')');
    }
}
