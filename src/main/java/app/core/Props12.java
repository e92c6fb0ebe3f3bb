/*
 * An immutable value holding a title, a click URL and an image URI; two instances are equal only
 * when all three fields match.
 */
package app.core;

public final class Props12 {
    public final String title;
    public final String clickUrl;
    public final String imageUri;

    public Props12(String title, String clickUrl, String imageUri) {
        this.title = title;
        this.clickUrl = clickUrl;
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Props12)) {
            return false;
        }
        Props12 props12 = (Props12) obj;
        String otherTitle = props12.title;
        if (!Objects2.equal(this.title, otherTitle)) {
            return false;
        }
        if (!Objects2.equal(this.clickUrl, props12.clickUrl)) {
            return false;
        }
        if (!Objects2.equal(this.imageUri, props12.imageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title must be non-null, clickUrl is folded in through Hashes.mix, and a null imageUri
        // adds 0; for example, a mixed value of 100 with imageUri null gives 100.
        int i = Hashes.mix(this.title.hashCode() * 31, 31, this.clickUrl);
        String str = this.imageUri;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Builds "Props(title=…, clickUrl=…, imageUri=" and passes it, with the image URI and ')',
        // to EnumLabels2.format to finish the text.
        return EnumLabels2.format(new StringBuilder("Props(title=").append(this.title).append(", clickUrl=").append(this.clickUrl).append(", imageUri="), this.imageUri, ')');
    }
}
