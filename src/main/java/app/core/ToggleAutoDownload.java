/*
 * Event carrying whether automatic downloads should be switched on, with value equality on that
 * single flag.
 */
package app.core;

public final class ToggleAutoDownload implements DownloadSettingsEvent {

    public final boolean shouldEnable;

    public ToggleAutoDownload(boolean shouldEnable) {
        this.shouldEnable = shouldEnable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleAutoDownload)) {
            return false;
        }
        return this.shouldEnable == ((ToggleAutoDownload) obj).shouldEnable;
    }

    @Override
    public final int hashCode() {
        // 1231 for true and 1237 for false match Boolean.hashCode, so equal events hash alike.
        return this.shouldEnable ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleAutoDownload(shouldEnable=");
        // Produces text such as "ToggleAutoDownload(shouldEnable=true)".
        return BooleanFormatter.appendClosing(sb, this.shouldEnable, ')');
    }
}
