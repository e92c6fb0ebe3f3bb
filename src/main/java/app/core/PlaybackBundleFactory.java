package app.core;

import android.os.Bundle;

public final class PlaybackBundleFactory {
    public final String mode;
    public final PlaybackSource source;

    public PlaybackBundleFactory(String mode, PlaybackSource source) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * @param mode mode to be set into created bundle under the "mode" key.
     * @return bundle holding the given mode.
     */
    public static Bundle createModeBundle(String mode) {
        return BundleUtils.bundleOf("mode", mode);
    }

    /**
     * uri and contextSource are stored even when null; the provider key is absent entirely when
     * provider is null, so readers must handle a missing key.
     */
    public Bundle createBundle(String uri, String contextSource, String provider) {
        Bundle bundle = new Bundle();
        // Every bundle carries this factory's mode under the "mode" key.
        bundle.putString("mode", mode);
        bundle.putString("uri", uri);
        bundle.putString("context_source", contextSource);
        if (provider != null) {
            bundle.putString("provider", provider);
        }
        return bundle;
    }
}
