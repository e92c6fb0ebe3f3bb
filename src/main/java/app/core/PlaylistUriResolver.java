/*
 * Turns a URI into a Single of its display name, choosing the source by the page's PageId. Some
 * pages fetch the entity through the entity client and map one field, and some return a fixed
 * localized or named title. A few load the playlist with the shared REQUEST_OPTIONS, and any other
 * page yields an error Single.
 */
package app.core;

import com.spoti.plus.R;
import com.spotify.metadata.esperanto.proto.GetEntityRequest;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Single;

public final class PlaylistUriResolver implements PlaylistResolver {
    /**
     * Built once in the static block from a playlist request decoration policy whose inner policy
     * had its fields cleared, then reused by every playlist load.
     */
    public static final LibraryOptions REQUEST_OPTIONS;
    public final PlayerHost playlistHost;
    public final EntityNames entityNames;
    public final EntityClient entityClient;

    static {
        PlaylistRequestDecorationPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistDecorationPolicyBuilder policyBuilder = PlaylistDecorationPolicy.newBuilder();
        policyBuilder.clearFields();
        requestBuilder.setDecorationPolicy(policyBuilder.build_2());
        REQUEST_OPTIONS = new LibraryOptions(requestBuilder.build_2(), null, null, false, null, EmptySelection.INSTANCE, 0, 0, 222);
    }

    public PlaylistUriResolver(PlayerHost playlistHost, EntityNames entityNames, EntityClient entityClient) {
        this.playlistHost = playlistHost;
        this.entityNames = entityNames;
        this.entityClient = entityClient;
    }

    /**
     * Cases test raw PageId ordinals, so reordering or inserting PageId constants changes which
     * branch a page takes.
     */
    public final Single resolveName(String uri, PageId pageId) {
        int ordinal = pageId.ordinal();
        EntityNameMappers nameMapper = EntityNameMappers.name;
        EntityNameMappers titleMapper = EntityNameMappers.title;
        EntityNames names = this.entityNames;
        switch(ordinal) {
            case 16:
                return this.fetchEntity(uri).map(nameMapper);
            case 28:
                return this.fetchEntity(uri).map(titleMapper);
            case 136:
                String parsedId = UriParser.parse(uri).getId();
                // For these two pages, the id parsed from the URI replaces it only when getId
                // returns a non-null, non-empty string; otherwise the whole URI is fetched.
                if(parsedId != null && parsedId.length() != 0) {
                    uri = parsedId;
                }

                return this.fetchEntity(uri).map(nameMapper);
            case 138:
                String parsedTitleId = UriParser.parse(uri).getId();
                if(parsedTitleId != null && parsedTitleId.length() != 0) {
                    uri = parsedTitleId;
                }

                return this.fetchEntity(uri).map(titleMapper);
            case 144:
            case 173:
            case 174:
                // Fixed titles are wrapped in Single.just, so no request is made for these pages.
                return Single.just(names.collectionTitle());
            case 153:
            case 154:
            case 168:
            case 169:
                return Single.just(names.listTitle());
            case 159:
                return Single.just(names.context.getString(R.string.item_name_your_library));
            case 160:
            case 524:
            case 588:
                // flatMap is needed because the mapper returns a further Single for the loaded
                // playlist.
                return this.playlistHost.loadPlaylist(uri, PlaylistUriResolver.REQUEST_OPTIONS).flatMap(EntityNameMappers.playlistName);
            case 167:
                return Single.just(names.groupTitle());
            case 423:
                return Single.just(names.context.getString(R.string.item_name_local_files));
            case 685:
                return this.fetchEntity(uri).map(EntityNameMappers.displayName);
            case 701:
                return this.fetchEntity(uri).map(EntityNameMappers.label);
            case 755:
                return this.fetchEntity(uri).map(EntityNameMappers.heading);
            default:
                // Unsupported pages are reported as an error inside the Single rather than thrown
                // to the caller.
                return Single.error(new IllegalArgumentException("Unsupported uri ".concat(uri)));
        }
    }

    /**
     * Builds a GetEntityRequest with only the URI set and returns the client's Single for it.
     */
    public final Single fetchEntity(String uri) {
        GetEntityRequestBuilder builder = GetEntityRequest.newBuilder();
        builder.setUri(uri);
        return this.entityClient.getEntity(builder.build_2());
    }
}
