/*
 * Holds one place entry for display: a title, an optional subtitle, a numeric geoNameId and
 * whether a remove control is shown. Equality and hashing use all four fields.
 */
package app.core;

public final class GeoNameModel {
    public final String title;
    public final String subtitle;
    public final int geoNameId;
    public final boolean displayRemove;

    public GeoNameModel(int geoNameId, String title, String subtitle, boolean displayRemove) {
        this.title = title;
        this.subtitle = subtitle;
        this.geoNameId = geoNameId;
        this.displayRemove = displayRemove;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoNameModel)) {
            return false;
        }
        GeoNameModel geoNameModel = (GeoNameModel) obj;
        String str = geoNameModel.title;
        if (!Equality.areEqual(this.title, str)) {
            return false;
        }
        if (!Equality.areEqual(this.subtitle, geoNameModel.subtitle)) {
            return false;
        }
        if (this.geoNameId != geoNameModel.geoNameId) {
            return false;
        }
        return this.displayRemove == geoNameModel.displayRemove;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, and a null subtitle counts as 0. Example: title hash 5, null
        // subtitle, id 7 and displayRemove true give ((5*31+0)*31+7)*31+1231 = 150403.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31 + this.geoNameId) * 31 + (this.displayRemove ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text starts with Model(title=. BoolAppender adds the final boolean and the closing
        // ')'.
        return BoolAppender.appendClosing(new StringBuilder("Model(title=").append(this.title).append(", subtitle=")
                .append(this.subtitle).append(", geoNameId=").append(this.geoNameId).append(", displayRemove="),
                this.displayRemove, ')');
    }
}
