/*
 * Edit event carrying one boolean about the platform version, with equality, hashing and text
 * based only on that flag.
 */
package app.core;

public final class ChoosePhotoClicked extends EditEvent {
    public final boolean isAndroid14OrLater;

    public ChoosePhotoClicked(boolean isAndroid14OrLater) {
        this.isAndroid14OrLater = isAndroid14OrLater;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoosePhotoClicked)) {
            return false;
        }
        return this.isAndroid14OrLater == ((ChoosePhotoClicked) obj).isAndroid14OrLater;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false, so the hash stays
        // consistent with equals.
        return this.isAndroid14OrLater ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return BooleanAppender.appendClosing(new StringBuilder("ChoosePhotoClicked(isAndroid14OrLater="), this.isAndroid14OrLater, ')');
    }
}
