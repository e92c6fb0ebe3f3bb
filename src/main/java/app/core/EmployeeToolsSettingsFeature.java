/*
 * Registers the employee tools settings page with fixed values. The constructor fills every field
 * from constants or its two arguments, and each getter returns one field unchanged, so an instance
 * never changes after construction.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public final class EmployeeToolsSettingsFeature implements FeatureRegistration2 {
    public final AccountStore viewUri;
    public final Set claimedLinkTypes;
    public final ChurnPolicy claimed;
    public final ArtworkSlot host;
    public final Set linkTypes;
    public final LogTag pageId;
    public final SettingsPageFactory4 pageFactory;

    public EmployeeToolsSettingsFeature(ChurnPolicy claimed, ArtworkSlot host) {
        this.claimed = claimed;
        this.host = host;
        this.pageId = LogTag.SETTINGS_EMPLOYEE_TOOLS;
        this.viewUri = PlaybackDefaults2.EMPLOYEE_TOOLS_URI;
        // The claimed set and the handled set hold different PageId constants, and both are
        // one-element immutable sets.
        this.claimedLinkTypes = Collections.singleton(PageId.SETTINGS_EMPLOYEE_TOOLS);
        this.linkTypes = Collections.singleton(PageId.EMPLOYEE_TOOLS_SETTINGS);
        // The page factory is built last and receives this, so every other field is already
        // assigned when it gets the instance.
        this.pageFactory = new SettingsPageFactory4(this, null);
    }

    @Override
    public final Set getLinkTypes() {
        return this.linkTypes;
    }

    @Override
    public final lap getPageFactory() {
        return this.pageFactory;
    }

    @Override
    public final LogTag getFeatureId() {
        return this.pageId;
    }

    @Override
    public final ArtworkSlot getHostContext() {
        return this.host;
    }

    @Override
    public final Set getClaimedLinkTypes() {
        return this.claimedLinkTypes;
    }

    @Override
    public final AccountStore getViewUri() {
        return this.viewUri;
    }

    /**
     * Enabled unconditionally; no flag or argument is consulted.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
