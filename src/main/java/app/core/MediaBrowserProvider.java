/*
 * Media-browser service in one of two modes chosen by the constructor. In mode 0, a
 * MediaBrowserDelegate supplies children and descriptions. In mode 1, a SessionFactory5 builds
 * play requests and descriptions come from the caller info. Each mode accepts its own fixed set of
 * package names. Both modes share the root id, the allowed-package set and the loader, and each
 * branch of the type switches returns the same value for these.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.PlayOrigin;

import java.util.Set;

public final class MediaBrowserProvider extends BrowsePlugin implements BrowserService {
    // 0: backed by a MediaBrowserDelegate, 1: backed by a SessionFactory5
    public final int type;
    public final Object source;
    public final ResultsFactory resultsFactory;
    public final Set validPackages;

    public MediaBrowserProvider(MediaBrowserDelegate delegate, ResultsFactory resultsFactory) {
        this.type = 0;
        this.source = delegate;
        this.resultsFactory = resultsFactory;
        // Mode 0 accepts two system UI package names, collected through a SetBuilder.
        SetBuilder setBuilder = new SetBuilder(4);
        setBuilder.add("com.android.systemui.aod");
        setBuilder.add("com.android.systemui");
        this.validPackages = setBuilder.build();
    }

    public MediaBrowserProvider(SessionFactory5 sessionFactory5, ResultsFactory resultsFactory) {
        this.type = 1;
        this.source = sessionFactory5;
        this.resultsFactory = resultsFactory;
        // Mode 1 accepts three fixed application package names instead.
        this.validPackages = SetHelper.setOf(new String[]{"com.spotify.music", "com.spotify.music.canary", "com.spotify.music.debug"});
    }

    @Override
    public final Set getAllowedPackages() {
        switch (this.type) {
            case 0:
                // Both branches return the same shared default set, so this result does not depend
                // on validPackages.
                return MediaBrowserDefaults.DEFAULT_PACKAGES;
            default:
                return MediaBrowserDefaults.DEFAULT_PACKAGES;
        }
    }

    public PlayOrigin getPlayOrigin(String str) {
        // Ignores its argument and always returns the shared default origin, so the empty string
        // passed in onLoadChildren has no effect.
        return MediaBrowserDefaults.DEFAULT_PLAY_ORIGIN;
    }

    @Override
    public final String getRootId() {
        switch (this.type) {
            case 0:
                return "spotify_media_browser_root_default";
            default:
                return "spotify_media_browser_root_default";
        }
    }

    @Override
    public final String getRootIdFor(String str) {
        switch (this.type) {
            case 0:
                // Joins the given id with the shared root id, so the result depends only on str
                // and not on the mode.
                return AppServiceLocator.joinWithSeparator(str, "spotify_media_browser_root_default");
            default:
                return AppServiceLocator.joinWithSeparator(str, "spotify_media_browser_root_default");
        }
    }

    @Override
    public final boolean isValidPackage(String str) {
        switch (this.type) {
            case 0:
                // This branch casts validPackages to AllowedExtras, so it relies on
                // SetBuilder.build returning that type; any other set type would fail the cast
                // here.
                return ((AllowedExtras) this.validPackages).contains(str);
            default:
                return this.validPackages.contains(str);
        }
    }

    @Override
    public final ServiceLoadResult onLoadChildren(String str, ParentId parentId, CallerInfo callerInfo) {
        switch (this.type) {
            case 0:
                // The delegate loads children for the parent, and the request passed to the
                // results factory is built from this provider, the id and the real caller info.
                ChildLoader loader = ((MediaBrowserDelegate) this.source).loadChildren(str, parentId);
                return this.resultsFactory.create(RequestFactory8.create(this, str, callerInfo), parentId, loader);
            default:
                PlayOrigin playOrigin = getPlayOrigin("");
                // A play request is built for the parent with the fixed default play origin.
                PlayRequest playRequest = ((SessionFactory5) this.source).create(parentId, playOrigin);
                // The request carries a fixed default CallerInfo rather than the caller's own. The
                // real caller info is used only in describeItem, so the description reflects the
                // caller while the request does not.
                ServiceRequest request3 = new ServiceRequest(str, new CallerInfo("default", null, null, false, false, null, 62), AppServiceLocator.joinWithSeparator(str, "spotify_media_browser_root_default"), describeItem(str, callerInfo), MediaBrowserDefaults.DEFAULT_PACKAGES);
                return this.resultsFactory.create(request3, parentId, playRequest);
        }
    }

    @Override
    public final ExternalAccessoryDescription describeItem(String str, CallerInfo callerInfo) {
        switch (this.type) {
            case 0:
                return ((MediaBrowserDelegate) this.source).describe(str);
            default:
                String str2 = callerInfo.type;
                // str2 is reassigned inside the condition, so str3 holds the mapped name. A type
                // with no entry in NAMES yields null, exactly as a null type does. For example, a
                // caller with type null falls through to the generic description.
                String str3 = (str2 == null || (str2 = CallerTypes.NAMES.get(str2)) == null) ? null : str2;
                if (str3 != null) {
                    String str4 = callerInfo.detail;
                    if (str4 == null) {
                        // A missing detail becomes the empty string, so the description never
                        // receives a null detail.
                        str4 = "";
                    }
                    return new ExternalAccessoryDescription(str3, null, null, "app_to_app", null, "widget", null, null, str4, "media_session", str, 214, null);
                }
                // Unknown callers get an empty name and a different source label from mapped
                // callers.
                return new ExternalAccessoryDescription("", null, null, "app_to_app", null, "app", null, null, null, "media_session", str, 470, null);
        }
    }

    @Override
    public final HostAdapter createLoader() {
        switch (this.type) {
            case 0:
                return new HostAdapter(29);
            default:
                return new HostAdapter(29);
        }
    }
}
