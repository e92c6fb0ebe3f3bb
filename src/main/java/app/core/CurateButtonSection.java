/*
 * Exposes one feature flag as a single-entry model list, read under the key
 * show_curate_button_on_subtitle. The flag's value comes from a lazily resolved section of the
 * same type when that value is non-null, and otherwise from the boolean given at construction.
 */
package app.core;

import java.util.Collections;
import java.util.List;

import app.core.jbh0;

/** @noinspection ALL */
public final class CurateButtonSection implements ConfigProperties {
    public final Resolver4 host;
    public final boolean showCurateButton;
    public final jbh0 lazyState;

    public CurateButtonSection(boolean z, Resolver4 resolver4) {

        this.showCurateButton = z;
        this.host = resolver4;
        OverrideProvider ah = new OverrideProvider(this, 11);
        this.lazyState = new jbh0(ah);
    }

    // Defers to a lazily resolved override when one is present.
    public final boolean isCurateButtonShown() {
        CurateButtonSection dependenciesLZ = (CurateButtonSection) this.lazyState.getValue();
        // A resolved section answers through its own isCurateButtonShown. The lookup therefore
        // walks the chain of resolved sections and stops at the first one whose lazy value is
        // null, which then returns its own constructor flag.
        return dependenciesLZ != null ? dependenciesLZ.isCurateButtonShown() : showCurateButton;
    }

    @Override // app.core.ConfigProperties
    public final List models() {
        // The list holds exactly one model, and its value is recomputed on every call.
        return Collections.singletonList(new FeatureModel("show_curate_button_on_subtitle", "android-list-ux-platform-consumers-enhanced-rows-enhancedtrackrows", isCurateButtonShown()));
    }
}
