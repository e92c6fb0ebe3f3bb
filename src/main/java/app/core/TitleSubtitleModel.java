/*
 * Value object for a title and a subtitle plus a paymentFailed flag, compared, hashed and printed
 * on all three fields.
 */
package app.core;

public final class TitleSubtitleModel {
    public final String title;
    public final String subtitle;
    public final boolean paymentFailed;

    public TitleSubtitleModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        // The only constructor fixes paymentFailed to false, so instances built here never differ
        // on that flag.
        this.paymentFailed = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitleSubtitleModel)) {
            return false;
        }
        TitleSubtitleModel model = (TitleSubtitleModel) o;
        if (!Objects2.areEqual(this.title, model.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.subtitle, model.subtitle)) {
            return false;
        }
        if (this.paymentFailed == model.paymentFailed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 or 1237, the Boolean.hashCode values, to the hash that
        // EnumLabels.hashWithString combines from title and subtitle.
        return (this.paymentFailed ? 1231 : 1237) + EnumLabels.hashWithString(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendBooleanAndClose(new StringBuilder("Model(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", paymentFailed="), this.paymentFailed, ')');
    }
}
