/*
 * Builds static playlist request settings once, at class load. The full policy asks for item
 * fields plus three TRACK extension policies (identity, visual identity and consumption experience
 * traits), track fields with metadata, and show and episode fields. The minimal policy asks only
 * for playlist and owner fields. It also fixes the allowed item types to Track alone and sets a
 * request timeout value.
 */
package app.core;

import com.spotify.playlist.policy.proto.ItemExtensionPolicy;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

import java.util.Collections;

public abstract class PlaylistPolicies {

  /**
   * The full policy covers items, tracks and episodes, but sets no playlist policy.
   */
  public static final PlaylistRequestDecorationPolicy fullDecorationPolicy;
  /**
   * The minimal policy sets only the playlist policy, with playlist and owner fields.
   */
  public static final PlaylistRequestDecorationPolicy minimalDecorationPolicy;
  public static final Types allowedItemTypes;
  public static final long requestTimeoutMillis;

  static {
    RequestPolicyBuilder fullBuilder = PlaylistRequestDecorationPolicy.newBuilder();
    ItemPolicyBuilder itemBuilder = PlaylistItemDecorationPolicy.newBuilder();
    itemBuilder.setIncludeItemFields(true);
    ItemExtensionPolicyBuilder identityExtension = ItemExtensionPolicy.newBuilder();
    // The same TRACK kind is the range for all three extension policies.
    ItemKind trackKind = ItemKind.TRACK;
    identityExtension.setRange(trackKind);
    identityExtension.setContext(ExtensionTrait.IDENTITY_TRAIT);
    // Each extension must be fully configured before it is added, since it is added as a builder
    // and is not touched again afterwards.
    itemBuilder.addExtensionPolicy(identityExtension);
    ItemExtensionPolicyBuilder visualExtension = ItemExtensionPolicy.newBuilder();
    visualExtension.setRange(trackKind);
    visualExtension.setContext(ExtensionTrait.VISUAL_IDENTITY_TRAIT);
    itemBuilder.addExtensionPolicy(visualExtension);
    ItemExtensionPolicyBuilder consumptionExtension = ItemExtensionPolicy.newBuilder();
    consumptionExtension.setRange(trackKind);
    consumptionExtension.setContext(ExtensionTrait.CONSUMPTION_EXPERIENCE_TRAIT);
    itemBuilder.addExtensionPolicy(consumptionExtension);
    fullBuilder.setItemPolicy(itemBuilder);
    TrackPolicyBuilder trackBuilder = PlaylistTrackDecorationPolicy.newBuilder();
    trackBuilder.includeTrackFields();
    trackBuilder.setIncludeTrackMetadata(true);
    fullBuilder.setTrackPolicy(trackBuilder);
    EpisodePolicyBuilder episodeBuilder = PlaylistEpisodeDecorationPolicy.newBuilder();
    episodeBuilder.includeShowFields();
    episodeBuilder.includeEpisodeFields();
    fullBuilder.setEpisodePolicy(episodeBuilder);
    // buildMessage returns a generic message, so the cast restores the request policy type.
    fullDecorationPolicy = (PlaylistRequestDecorationPolicy) fullBuilder.buildMessage();
    RequestPolicyBuilder minimalBuilder = PlaylistRequestDecorationPolicy.newBuilder();
    PlaylistPolicyBuilder playlistBuilder = PlaylistDecorationPolicy.newBuilder();
    playlistBuilder.includePlaylistFields();
    playlistBuilder.includeOwnerFields();
    minimalBuilder.setPlaylistPolicy(playlistBuilder);
    minimalDecorationPolicy = (PlaylistRequestDecorationPolicy) minimalBuilder.buildMessage();
    // Collections.singleton yields an immutable one-element set, so the allowed types cannot be
    // extended at runtime.
    allowedItemTypes = new Types(Collections.singleton(ContentType.Track));
    int durationPrecision = Duration2.precision;
    // Holds what SheetKt.toDuration returns for 8000 milliseconds. Use the same duration helpers
    // when reading or comparing it.
    requestTimeoutMillis = SheetKt.toDuration(8000, TimeUnit2.MILLISECONDS);
  }
}
