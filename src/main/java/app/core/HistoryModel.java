/*
 * Immutable value with a title, subtitle, image URL and an int status, compared field by field.
 * toString prints status 1 as UNSPECIFIED, 2 as NO_LISTENING_HISTORY and any other value as null.
 */
package app.core;

public final class HistoryModel {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final int status;

    public HistoryModel(final String title, final String subtitle, final int status, final String imageUrl) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryModel)) {
            return false;
        }
        final HistoryModel model = (HistoryModel) o;
        return Objects2.equal(this.title, model.title) && Objects2.equal(this.subtitle, model.subtitle) && Objects2.equal(this.imageUrl, model.imageUrl) && this.status == model.status;
    }

    @Override
    public int hashCode() {
        // title must be non-null here. The hash starts from title's hash times 31, then folds in
        // subtitle, imageUrl and status through EnumLabels.hashWithString and
        // ActionMapper6.hashOf.
        int titleHash = this.title.hashCode();
        return (EnumLabels.hashWithString(EnumLabels.hashWithString(titleHash * 31, 31, this.subtitle), 31, this.imageUrl) + ActionMapper6.hashOf(this.status));
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", status=");
        final int status = this.status;
        String value;
        // Example: status 2 prints "status=NO_LISTENING_HISTORY", and status 5 prints
        // "status=null".
        if (status != 1) {
            if (status != 2) {
                value = "null";
            }
            else {
                value = "NO_LISTENING_HISTORY";
            }
        }
        else {
            value = "UNSPECIFIED";
        }
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }
}
