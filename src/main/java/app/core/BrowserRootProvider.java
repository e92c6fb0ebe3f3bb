/*
 * Implements BrowserService for one of three configurations chosen by the integer variant: 0
 * accepts any package in a shared set, 1 accepts one fixed package name, and any other value
 * accepts another fixed name. Each method switches on variant, but getAllowedPackages,
 * getPlayOrigin, getRequestFlags and loadChildren return the same thing in every branch. Only the
 * package check, the root id and the default accessory description differ. loadChildren builds a
 * play request from the session factory with the fixed play origin and a service request
 * describing this provider, then hands both to the results factory.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.PlayOrigin;

import java.util.Set;

public final class BrowserRootProvider implements BrowserService {
    public final SessionFactory5 sessionFactory;

    public final ResultsFactory resultsFactory;

    /**
     * Selects the branch of every switch below: 0, 1, or anything else for the default branch.
     */
    public final int variant;

    public BrowserRootProvider(SessionFactory5 sessionFactory, ResultsFactory resultsFactory, int variant) {
        this.variant = variant;
        this.sessionFactory = sessionFactory;
        this.resultsFactory = resultsFactory;
    }

    @Override
    public final boolean isAllowedPackage(String packageName) {
        // In case 1 a null packageName throws because equals is called on it; the default branch
        // calls equals on the literal, so null just returns false.
        switch (this.variant) {
            case 0:
                return AllowedPackages.PACKAGES.contains(packageName);
            case 1:
                return packageName.equals("com.motorola.partner.music");
            default:
                return "com.spotify.mbscontroller".equals(packageName);
        }
    }

    @Override
    public final Set getAllowedPackages() {
        // All three branches return the same set, so the result doesn't depend on variant.
        switch (this.variant) {
            case 0:
                return BrowserConstants.ALLOWED_PACKAGES;
            case 1:
                return BrowserConstants.ALLOWED_PACKAGES;
            default:
                return BrowserConstants.ALLOWED_PACKAGES;
        }
    }

    public final PlayOrigin getPlayOrigin(String packageName) {
        switch (this.variant) {
            case 0:
                return BrowserConstants.PLAY_ORIGIN;
            case 1:
                return BrowserConstants.PLAY_ORIGIN;
            default:
                return BrowserConstants.PLAY_ORIGIN;
        }
    }

    @Override
    public final HostAdapter getRequestFlags() {
        switch (this.variant) {
            case 0:
                return new HostAdapter(29);
            case 1:
                return new HostAdapter(29);
            default:
                return new HostAdapter(29);
        }
    }

    @Override
    public final ExternalAccessoryDescription getAccessoryDescription(String packageName, CallerInfo caller) {
        // Variants 0 and 1 delegate to BrowserRequests; any other variant builds the description
        // inline, with packageName as the only caller-dependent argument.
        switch (this.variant) {
            case 0:
                return BrowserRequests.describeAccessory(packageName);
            case 1:
                return BrowserRequests.describeAccessory(packageName);
            default:
                return new ExternalAccessoryDescription("", null, null, "app_to_app", null, "app", null, null, null, "media_session", packageName, 470, null);
        }
    }

    @Override
    public final Children loadChildren(String str, ParentId parentId, CallerInfo caller) {
        switch (this.variant) {
            case 0:
                // getPlayOrigin ignores its argument, so the empty string has no effect; the
                // origin has to exist before the play request is created from it.
                PlayOrigin origin = getPlayOrigin("");
                PlayRequest play = sessionFactory.createPlayRequest(parentId, origin);
                // Passes this provider in so the request can use its root ids and package rules.
                ServiceRequest request = BrowserRequests.createRequest(this, str, caller);
                return resultsFactory.createChildren(request, parentId, play);
            case 1:
                PlayOrigin origin2 = getPlayOrigin("");
                PlayRequest play2 = sessionFactory.createPlayRequest(parentId, origin2);
                ServiceRequest request2 = BrowserRequests.createRequest(this, str, caller);
                return resultsFactory.createChildren(request2, parentId, play2);
            default:
                PlayOrigin origin3 = getPlayOrigin("");
                PlayRequest play3 = sessionFactory.createPlayRequest(parentId, origin3);
                ServiceRequest request3 = BrowserRequests.createRequest(this, str, caller);
                return resultsFactory.createChildren(request3, parentId, play3);
        }
    }

    @Override
    public final String getRootId() {
        switch (this.variant) {
            case 0:
                return "spotify_media_browser_root_color_os_assistant";
            case 1:
                return "spotify_media_browser_root_motorola_razr_cover_screen";
            default:
                return "generic_root";
        }
    }

    @Override
    public final String getRootIdFor(String packageName) {
        // Same root names as getRootId, joined with packageName by AppServiceLocator, so each
        // package gets its own id under the variant's root.
        switch (this.variant) {
            case 0:
                return AppServiceLocator.joinWithSeparator(packageName, "spotify_media_browser_root_color_os_assistant");
            case 1:
                return AppServiceLocator.joinWithSeparator(packageName, "spotify_media_browser_root_motorola_razr_cover_screen");
            default:
                return AppServiceLocator.joinWithSeparator(packageName, "generic_root");
        }
    }
}
