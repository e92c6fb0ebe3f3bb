/*
 * Groups the four Flowable streams that configure a page: orientation mode, overlay, context menu
 * and background color override. Equality, hashing and toString compare and print the stream
 * objects themselves, not the values they emit. Only bgColorOverride may be null for hashing.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class PageConfiguration {
    public final Flowable bgColorOverride;
    public final Flowable contextMenuConfig;
    public final Flowable orientationMode;
    public final Flowable overlayConfig;

    public PageConfiguration(Flowable orientationMode, Flowable overlayConfig, Flowable contextMenuConfig, Flowable bgColorOverride) {
        this.orientationMode = orientationMode;
        this.overlayConfig = overlayConfig;
        this.contextMenuConfig = contextMenuConfig;
        this.bgColorOverride = bgColorOverride;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageConfiguration)) {
            return false;
        }
        PageConfiguration pageConfiguration = (PageConfiguration) obj;
        Flowable flowable = pageConfiguration.orientationMode;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!Objects2.isEqual(orientationMode, flowable)) {
            return false;
        }
        if (!Objects2.isEqual(overlayConfig, pageConfiguration.overlayConfig)) {
            return false;
        }
        if (!Objects2.isEqual(contextMenuConfig, pageConfiguration.contextMenuConfig)) {
            return false;
        }
        if (!Objects2.isEqual(bgColorOverride, pageConfiguration.bgColorOverride)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((a*31+b)*31+c)*31+d. The first three streams must be non-null or
        // this throws NullPointerException; a null bgColorOverride adds 0. Example: hashes 1, 2
        // and 3 with no override give ((31+2)*31+3)*31 = 31806.
        int orientationHash = orientationMode.hashCode() * 31;
        int overlayHash = (overlayConfig.hashCode() + orientationHash) * 31;
        int menuHash = (contextMenuConfig.hashCode() + overlayHash) * 31;
        Flowable flowable = bgColorOverride;
        return menuHash + (flowable == null ? 0 : flowable.hashCode());
    }

    @Override
    public final String toString() {
        return "Configuration(orientationMode=" + orientationMode + ", overlayConfig=" + overlayConfig + ", contextMenuConfig=" + contextMenuConfig + ", bgColorOverride=" + bgColorOverride + ")";
    }
}
