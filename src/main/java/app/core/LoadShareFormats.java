/*
 * Share event carrying a single LoaderParams value; equality, hashing and text are all derived
 * from that one field.
 */
package app.core;

public final class LoadShareFormats extends ShareEvent {
    public final LoaderParams loaderParams;

    public LoadShareFormats(LoaderParams loaderParams) {
        this.loaderParams = loaderParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadShareFormats)) {
            return false;
        }
        LoadShareFormats loadShareFormats = (LoadShareFormats)obj;
        if (!Objects2.areEqual(this.loaderParams, loadShareFormats.loaderParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to loaderParams.hashCode, so a null loaderParams throws
        // NullPointerException here.
        return this.loaderParams.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadShareFormats(loaderParams=" + this.loaderParams + ')';
    }
}
