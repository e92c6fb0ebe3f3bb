/*
 * Holds three boolean context-menu feature flags and reports them as FeatureModel entries. Each
 * getter first reads the override holder through getValue. When that yields a ContextMenuFlags,
 * that instance's answer wins; otherwise the value passed to the constructor is returned. models()
 * reads through these getters, so the list it returns reflects any override.
 */
package app.core;

import java.util.List;

public final class ContextMenuFlags implements ConfigProperties {

    public final Resolver4 context;

    public final LazyValue overrideHolder;

    public final boolean hidePlaylistRadio;

    public final boolean premiumUpsell;

    public final boolean removeAdsUpsell;

    public ContextMenuFlags(boolean hidePlaylistRadio, boolean premiumUpsell, boolean removeAdsUpsell, Resolver4 context) {
        this.hidePlaylistRadio = hidePlaylistRadio;
        this.premiumUpsell = premiumUpsell;
        this.removeAdsUpsell = removeAdsUpsell;
        this.context = context;
        // The factory is bound to this instance with kind 25 and wrapped in LazyValue. Every
        // getter reads it through getValue.
        OverrideFactory factory = new OverrideFactory(this, 25);
        this.overrideHolder = new LazyValue(factory);

    }

    public final boolean isHidePlaylistRadio() {
        // A non-null override hands the whole answer to that instance's getter, which consults its
        // own override holder in the same way.
        ContextMenuFlags holder = (ContextMenuFlags) this.overrideHolder.getValue();
        if (holder != null) {
            return holder.isHidePlaylistRadio();
        }
        return hidePlaylistRadio;

    }

    public final boolean isPremiumUpsellEnabled() {
        ContextMenuFlags holder = (ContextMenuFlags) this.overrideHolder.getValue();
        if (holder != null) {
            return holder.isPremiumUpsellEnabled();
        }
        return premiumUpsell;

    }

    public final boolean isRemoveAdsUpsellEnabled() {
        ContextMenuFlags ode = (ContextMenuFlags) this.overrideHolder.getValue();
        if (ode != null) {
            return ode.isRemoveAdsUpsellEnabled();
        }
        return removeAdsUpsell;

    }

    @Override
    public final List models() {
        // The array has a fixed order: hide_playlist_radio, premium_upsell_panel_enabled, then
        // remove_ads_upsell_enabled. All three are under the android-context-menu scope, and each
        // carries its effective value.
        FeatureModel[] dels = new FeatureModel[3];
        FeatureModel featureModel = new FeatureModel("hide_playlist_radio", "android-context-menu", this.isHidePlaylistRadio());
        dels[0] = featureModel;
        FeatureModel premiumModel = new FeatureModel("premium_upsell_panel_enabled", "android-context-menu", this.isPremiumUpsellEnabled());
        dels[1] = premiumModel;
        FeatureModel removeAdsModel = new FeatureModel("remove_ads_upsell_enabled", "android-context-menu", this.isRemoveAdsUpsellEnabled());
        dels[2] = removeAdsModel;
        return ListFactory.listOf(dels);

    }

}
