/*
 * Builds feature-flag value objects from remote configuration, where one factory instance stands
 * for one of thirty properties types chosen by featureIndex. Indices 0 to 28 each name a specific
 * type, and every other value falls through to the reporting type. create casts the given reader
 * to PropertyParser, reads each flag of that type by a group string and a key, and passes the
 * results to the type's constructor. getFunctionDelegate returns a ParseFunctionDelegate naming
 * the same type's parse method, and equals and hashCode are both derived from that delegate. Both
 * switches must map each index to the same type, because featureSource is cast to that type in
 * each.
 */
package app.core;

import com.spotify.login.loginflowremoteproperty.AndroidFeatureLoginUnauthProperties;
import com.spotify.mainlayout.properties.AndroidFeatureMainLayoutProperties;
import com.spotify.notifications.notificationsettings.AndroidFeatureNotificationsettingsProperties;
import com.spotify.notifications.notificationssdk.AndroidFeatureNotificationssdkProperties;
import com.spotify.playlistcreation.flagsimpl.AndroidFeaturePlaylistCreationFlagsProperties;
import com.spotify.premiumdestination.experiments.freeondemandimpl.AndroidFeatureFreeondemandProperties;
import com.spotify.premiumdestination.experiments.premiumbanner.AndroidFeaturePremiumBannerProperties;
import com.spotify.remoteconfig.AndroidFeatureEpisodeSubtitleBuilderProperties;
import com.spotify.remoteconfig.AndroidFeatureFreeTierArtistProperties;
import com.spotify.remoteconfig.AndroidFeatureFreeTierTrackProperties;
import com.spotify.remoteconfig.AndroidFeatureLocalFilesViewProperties;
import com.spotify.remoteconfig.AndroidFeatureMusicPremiumMessagingProperties;
import com.spotify.remoteconfig.AndroidFeatureNewEpisodesProperties;
import com.spotify.remoteconfig.AndroidFeatureNotificationsPermissionsProperties;
import com.spotify.remoteconfig.AndroidFeatureNowplayingProperties;
import com.spotify.remoteconfig.AndroidFeatureNowplayingQueueBottomSheetProperties;
import com.spotify.remoteconfig.AndroidFeatureNowplayingQueueNavigationProperties;
import com.spotify.remoteconfig.AndroidFeatureNowplayingbarProperties;
import com.spotify.remoteconfig.AndroidFeaturePodcastEntityProperties;
import com.spotify.remoteconfig.AndroidFeaturePodcastEpisodeCwpProperties;
import com.spotify.remoteconfig.AndroidFeaturePodcastEpisodeProperties;
import com.spotify.remoteconfig.AndroidFeaturePodcastShowCosmosProperties;
import com.spotify.remoteconfig.AndroidFeaturePremiumAccountManagementProperties;
import com.spotify.remoteconfig.AndroidFeaturePrereleaseProperties;
import com.spotify.remoteconfig.AndroidFeatureProfileProperties;
import com.spotify.remoteconfig.AndroidFeatureQueueContextmenuitemsProperties;
import com.spotify.remoteconfig.AndroidFeatureQueueProperties;
import com.spotify.remoteconfig.AndroidFeatureRecentsSideDrawerProperties;
import com.spotify.remoteconfig.AndroidFeatureReportingProperties;
import com.spotify.transcript.remoteconfig.AndroidFeatureReadalongProperties;

/**
 * Both fields are final and set only in the constructor, so a factory's selected type never
 * changes. Each call to create or getFunctionDelegate returns a newly built object and leaves the
 * factory unchanged.
 */
public final class FeaturePropertiesFactory implements ConfigFactory, FunctionDelegateProvider {

	/**
	 * An instance of the properties type that featureIndex selects. create never reads flag values
	 * from it; it only casts it and calls getClass on it. A value of another type makes
	 * getFunctionDelegate and create throw ClassCastException, and a null value makes create throw
	 * NullPointerException at that getClass call.
	 */
	public final ConfigProperties featureSource;
	/**
	 * Indices 0 to 28 follow the ASCII order of the type names, from the episode subtitle builder
	 * type to the recents side drawer type. Any other int, negative or 29 and above, selects the
	 * reporting type in every switch.
	 */
	public final int featureIndex;

	/**
	 * Stores both arguments without checking that they agree. A featureSource that does not match
	 * featureIndex only shows up later, as a ClassCastException from getFunctionDelegate, create,
	 * equals or hashCode, since equals and hashCode call getFunctionDelegate.
	 */
	public FeaturePropertiesFactory(ConfigProperties featureSource, int featureIndex) {
		this.featureIndex = featureIndex;
		this.featureSource = featureSource;
	}

	/**
	 * Every branch of this switch, and the return after it, evaluates the same expression, so
	 * featureIndex affects the result only through the delegate that getFunctionDelegate builds.
	 * The result is true only when obj implements both ConfigFactory and FunctionDelegateProvider
	 * and Objects2.equal accepts the two delegates. A null obj fails the first instanceof and
	 * gives false before any cast.
	 */
	@Override
	public boolean equals(final Object obj) {
		switch (featureIndex) {
			case 0:
				// For featureIndex 3, this compares a newly built delegate for the free-on-demand
				// type with whatever delegate obj returns. obj may be any class implementing both
				// interfaces, not only this one, and both delegates are built anew on every call.
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 1:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 2:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 3:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 4:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 5:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 6:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 7:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 8:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 9:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 10:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 11:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 12:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 13:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 14:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 15:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 16:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 17:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 18:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 19:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 20:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 21:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 22:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 23:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 24:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 25:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 26:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 27:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
			case 28:
				return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
					.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
		}
		// Reached for any featureIndex outside 0 to 28, where getFunctionDelegate selects the
		// reporting type. The comparison is the same one the cases above make.
		return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2
			.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
	}

	/**
	 * Returns a new ParseFunctionDelegate on every call, with no caching. Each one is built from
	 * the selected type's Class object, featureSource cast to that type, the method name parse,
	 * and a JVM method descriptor for a parse method that takes a PropertyParser and returns that
	 * type. The leading 1 and 0 are the same in all thirty branches.
	 */
	@Override
	public FunctionDelegate getFunctionDelegate() {
		// The index-to-type mapping here must match the switch in create index for index. For
		// example, index 10 names the notification settings type in both, so adding or moving a
		// type means editing both switches together.
		switch (featureIndex) {
			case 0:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureEpisodeSubtitleBuilderProperties.class,
					(AndroidFeatureEpisodeSubtitleBuilderProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureEpisodeSubtitleBuilderProperties;");
			case 1:
				// Cases 1 to 28 have the same shape as case 0: only the Class literal, the cast
				// and the return-type part of the descriptor change.
				return new ParseFunctionDelegate(1, 0, AndroidFeatureFreeTierArtistProperties.class,
					(AndroidFeatureFreeTierArtistProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureFreeTierArtistProperties;");
			case 2:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureFreeTierTrackProperties.class,
					(AndroidFeatureFreeTierTrackProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureFreeTierTrackProperties;");
			case 3:
				// In the descriptor, the return type is the class's binary name with slashes in
				// place of dots. This type sits in a different package from cases 0 to 2, so its
				// return path differs while the PropertyParser parameter part stays the same.
				return new ParseFunctionDelegate(1, 0, AndroidFeatureFreeondemandProperties.class,
					(AndroidFeatureFreeondemandProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/premiumdestination/experiments/freeondemandimpl/AndroidFeatureFreeondemandProperties;");
			case 4:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureLocalFilesViewProperties.class,
					(AndroidFeatureLocalFilesViewProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureLocalFilesViewProperties;");
			case 5:
				// The type here is the login-unauth properties class, while create reads its flags
				// under the shorter group string android-feature-login.
				return new ParseFunctionDelegate(1, 0, AndroidFeatureLoginUnauthProperties.class,
					(AndroidFeatureLoginUnauthProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/login/loginflowremoteproperty/AndroidFeatureLoginUnauthProperties;");
			case 6:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureMainLayoutProperties.class,
					(AndroidFeatureMainLayoutProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/mainlayout/properties/AndroidFeatureMainLayoutProperties;");
			case 7:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureMusicPremiumMessagingProperties.class,
					(AndroidFeatureMusicPremiumMessagingProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureMusicPremiumMessagingProperties;");
			case 8:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureNewEpisodesProperties.class,
					(AndroidFeatureNewEpisodesProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureNewEpisodesProperties;");
			case 9:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureNotificationsPermissionsProperties.class,
					(AndroidFeatureNotificationsPermissionsProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureNotificationsPermissionsProperties;");
			case 10:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureNotificationsettingsProperties.class,
					(AndroidFeatureNotificationsettingsProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/notifications/notificationsettings/AndroidFeatureNotificationsettingsProperties;");
			case 11:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureNotificationssdkProperties.class,
					(AndroidFeatureNotificationssdkProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/notifications/notificationssdk/AndroidFeatureNotificationssdkProperties;");
			case 12:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureNowplayingProperties.class,
					(AndroidFeatureNowplayingProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureNowplayingProperties;");
			case 13:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureNowplayingQueueBottomSheetProperties.class,
					(AndroidFeatureNowplayingQueueBottomSheetProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureNowplayingQueueBottomSheetProperties;");
			case 14:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureNowplayingQueueNavigationProperties.class,
					(AndroidFeatureNowplayingQueueNavigationProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureNowplayingQueueNavigationProperties;");
			case 15:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureNowplayingbarProperties.class,
					(AndroidFeatureNowplayingbarProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureNowplayingbarProperties;");
			case 16:
				return new ParseFunctionDelegate(1, 0, AndroidFeaturePlaylistCreationFlagsProperties.class,
					(AndroidFeaturePlaylistCreationFlagsProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/playlistcreation/flagsimpl/AndroidFeaturePlaylistCreationFlagsProperties;");
			case 17:
				return new ParseFunctionDelegate(1, 0, AndroidFeaturePodcastEntityProperties.class,
					(AndroidFeaturePodcastEntityProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeaturePodcastEntityProperties;");
			case 18:
				return new ParseFunctionDelegate(1, 0, AndroidFeaturePodcastEpisodeCwpProperties.class,
					(AndroidFeaturePodcastEpisodeCwpProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeaturePodcastEpisodeCwpProperties;");
			case 19:
				return new ParseFunctionDelegate(1, 0, AndroidFeaturePodcastEpisodeProperties.class,
					(AndroidFeaturePodcastEpisodeProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeaturePodcastEpisodeProperties;");
			case 20:
				return new ParseFunctionDelegate(1, 0, AndroidFeaturePodcastShowCosmosProperties.class,
					(AndroidFeaturePodcastShowCosmosProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeaturePodcastShowCosmosProperties;");
			case 21:
				return new ParseFunctionDelegate(1, 0, AndroidFeaturePremiumAccountManagementProperties.class,
					(AndroidFeaturePremiumAccountManagementProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeaturePremiumAccountManagementProperties;");
			case 22:
				// As with case 3, the descriptor's return path follows this type's own package
				// rather than the shared remoteconfig package.
				return new ParseFunctionDelegate(1, 0, AndroidFeaturePremiumBannerProperties.class,
					(AndroidFeaturePremiumBannerProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/premiumdestination/experiments/premiumbanner/AndroidFeaturePremiumBannerProperties;");
			case 23:
				return new ParseFunctionDelegate(1, 0, AndroidFeaturePrereleaseProperties.class,
					(AndroidFeaturePrereleaseProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeaturePrereleaseProperties;");
			case 24:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureProfileProperties.class,
					(AndroidFeatureProfileProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureProfileProperties;");
			case 25:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureQueueContextmenuitemsProperties.class,
					(AndroidFeatureQueueContextmenuitemsProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureQueueContextmenuitemsProperties;");
			case 26:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureQueueProperties.class,
					(AndroidFeatureQueueProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureQueueProperties;");
			case 27:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureReadalongProperties.class,
					(AndroidFeatureReadalongProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidFeatureReadalongProperties;");
			case 28:
				return new ParseFunctionDelegate(1, 0, AndroidFeatureRecentsSideDrawerProperties.class,
					(AndroidFeatureRecentsSideDrawerProperties) featureSource, "parse",
					"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureRecentsSideDrawerProperties;");
		}
		// Any featureIndex not matched above, including negative values and values of 29 or more,
		// builds the delegate for the reporting type.
		return new ParseFunctionDelegate(1, 0, AndroidFeatureReportingProperties.class,
			(AndroidFeatureReportingProperties) featureSource, "parse",
			"parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureReportingProperties;");
	}

	/**
	 * Uses the same delegate that equals compares, so both methods rest on one value. Like equals,
	 * it throws ClassCastException if featureSource does not match the type that featureIndex
	 * selects.
	 */
	@Override
	public int hashCode() {
		switch (featureIndex) {
			case 0:
				// Every case returns the same expression, so the hash is
				// getFunctionDelegate().hashCode() whatever featureIndex is.
				return getFunctionDelegate().hashCode();
			case 1:
				return getFunctionDelegate().hashCode();
			case 2:
				return getFunctionDelegate().hashCode();
			case 3:
				return getFunctionDelegate().hashCode();
			case 4:
				return getFunctionDelegate().hashCode();
			case 5:
				return getFunctionDelegate().hashCode();
			case 6:
				return getFunctionDelegate().hashCode();
			case 7:
				return getFunctionDelegate().hashCode();
			case 8:
				return getFunctionDelegate().hashCode();
			case 9:
				return getFunctionDelegate().hashCode();
			case 10:
				return getFunctionDelegate().hashCode();
			case 11:
				return getFunctionDelegate().hashCode();
			case 12:
				return getFunctionDelegate().hashCode();
			case 13:
				return getFunctionDelegate().hashCode();
			case 14:
				return getFunctionDelegate().hashCode();
			case 15:
				return getFunctionDelegate().hashCode();
			case 16:
				return getFunctionDelegate().hashCode();
			case 17:
				return getFunctionDelegate().hashCode();
			case 18:
				return getFunctionDelegate().hashCode();
			case 19:
				return getFunctionDelegate().hashCode();
			case 20:
				return getFunctionDelegate().hashCode();
			case 21:
				return getFunctionDelegate().hashCode();
			case 22:
				return getFunctionDelegate().hashCode();
			case 23:
				return getFunctionDelegate().hashCode();
			case 24:
				return getFunctionDelegate().hashCode();
			case 25:
				return getFunctionDelegate().hashCode();
			case 26:
				return getFunctionDelegate().hashCode();
			case 27:
				return getFunctionDelegate().hashCode();
			case 28:
				return getFunctionDelegate().hashCode();
		}
		// Used for every index outside 0 to 28, matching the reporting default in
		// getFunctionDelegate.
		return getFunctionDelegate().hashCode();
	}

	/**
	 * Builds a new properties object for the selected type from generatedPropertyReader, which
	 * must be a PropertyParser or the first cast throws ClassCastException. Each flag is read by a
	 * group string followed by a key string, and the results go to the constructor in that
	 * constructor's own parameter order. Every constructor call ends with one or two null
	 * arguments.
	 */
	@Override
	public ConfigProperties create(final PropertyReader generatedPropertyReader) {
		// Reads run in the order of the propertyValue numbers, but the constructor arguments are
		// in a different order in cases 4, 10, 11 and 24. A case's reads and its constructor call
		// therefore have to be edited together.
		switch (featureIndex) {
			// Each case first casts featureSource and calls getClass, throwing the result away.
			// The expression throws NullPointerException for null and ClassCastException for a
			// wrong type, so a mismatched factory fails before any flag is read.
			case 0: {
				((AndroidFeatureEpisodeSubtitleBuilderProperties) featureSource).getClass();
				// Every read casts generatedPropertyReader to PropertyParser again. The casts are
				// identical, so a reader of another type already fails here on the first one.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-episode-subtitle-builder",
					"experimental_episode_consumption_state_label_enabled", false);
				// One flag and a trailing null. Every constructor call in this method ends with at
				// least one null argument.
				return new AndroidFeatureEpisodeSubtitleBuilderProperties(propertyValue0, null);
			}
			// Five boolean reads. disable_blocked_content_for_gen_alpha and
			// enable_popular_track_row_numbers pass true with the key, and the other three pass
			// false; the constructor gets all five in read order, then null.
			case 1: {
				((AndroidFeatureFreeTierArtistProperties) featureSource).getClass();
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-free-tier-artist", "disable_blocked_content_for_gen_alpha", true);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-free-tier-artist", "enable_autoplay", false);
				final boolean propertyValue2 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-free-tier-artist", "enable_new_artist_page", false);
				final boolean propertyValue3 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-free-tier-artist", "enable_popular_track_row_numbers", true);
				final boolean propertyValue4 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-free-tier-artist", "enable_sample_response", false);
				return new AndroidFeatureFreeTierArtistProperties(propertyValue0, propertyValue1,
					propertyValue2, propertyValue3, propertyValue4, null);
			}
			case 2: {
				((AndroidFeatureFreeTierTrackProperties) featureSource).getClass();
				// This group string, android-feature-free-tier-track, is separate from the artist
				// group in case 1, so keys in the two groups are read independently.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-free-tier-track", "enable_artist_page_navigation", false);
				return new AndroidFeatureFreeTierTrackProperties(propertyValue0, null);
			}
			case 3: {
				((AndroidFeatureFreeondemandProperties) featureSource).getClass();
				// Two boolean reads, both passing false. The constructor takes them in read order,
				// then null.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-freeondemand", "enable_free_on_demand_experiment", false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-freeondemand", "enable_route_to_pdp_free_on_demand_experiment",
					false);
				return new AndroidFeatureFreeondemandProperties(propertyValue0, propertyValue1, null);
			}
			case 4: {
				((AndroidFeatureLocalFilesViewProperties) featureSource).getClass();
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-local-files-view", "enable_open_from", false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-local-files-view", "enable_open_with", true);
				// getInt takes the group first, then three numbers, then the key, whereas
				// getBoolean takes the key second. Here the numbers are 0, 180 and 0. In every
				// getInt call in this method the third number lies between the first two
				// inclusive, as 0 lies within 0 to 180.
				final int propertyValue2 = ((PropertyParser) generatedPropertyReader).getInt(
					"android-feature-local-files-view", 0, 180, 0, "minimum_tracks_length");
				// The int read third is passed first, then null, then the two booleans in read
				// order. Constructor slots are positional, so reordering these arguments moves
				// values between fields.
				return new AndroidFeatureLocalFilesViewProperties(propertyValue2, null, propertyValue0,
					propertyValue1);
			}
			case 5: {
				((AndroidFeatureLoginUnauthProperties) featureSource).getClass();
				// All seventeen reads in this case use the group android-feature-login: sixteen
				// booleans, each passing false, and one int.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "disable_credential_manager", false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "enable_age_confirmation_dialog", false);
				final boolean propertyValue2 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "enable_age_signup_retry_block", false);
				final boolean propertyValue3 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "enable_allow_duplicate_recaptcha_tokens", false);
				final boolean propertyValue4 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "enable_alternative_code_verification_channel", false);
				final boolean propertyValue5 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "enable_autofill_manager", false);
				final boolean propertyValue6 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "enable_credential_manager_google_sign_in", false);
				final boolean propertyValue7 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "enable_email_method_chooser_dialog", false);
				final boolean propertyValue8 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "enable_identityless_login", false);
				final boolean propertyValue9 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "enable_magiclink_as_default_fallback_method", false);
				final boolean propertyValue10 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "enable_native_password_api", false);
				final boolean propertyValue11 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "enable_new_age_entry_page", false);
				final boolean propertyValue12 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "enable_recaptcha_sdk", false);
				final boolean propertyValue13 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "magic_link_as_primary_method_enabled", false);
				// The only int in this group, with the numbers 0, 60000 and 10000 ahead of the
				// key. The third number, 10000, lies inside 0 to 60000.
				final int propertyValue14 = ((PropertyParser) generatedPropertyReader).getInt(
					"android-feature-login", 0, 60000, 10000, "recaptcha_token_timeout_millis");
				final boolean propertyValue15 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "show_company_info_button", false);
				final boolean propertyValue16 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-login", "v2_idp_enabled", false);
				// Eighteen arguments: the seventeen values in read order, with the int in the
				// fifteenth slot, followed by null.
				return new AndroidFeatureLoginUnauthProperties(propertyValue0, propertyValue1,
					propertyValue2, propertyValue3, propertyValue4, propertyValue5, propertyValue6,
					propertyValue7, propertyValue8, propertyValue9, propertyValue10, propertyValue11,
					propertyValue12, propertyValue13, propertyValue14, propertyValue15, propertyValue16,
					null);
			}
			case 6: {
				((AndroidFeatureMainLayoutProperties) featureSource).getClass();
				// Single-flag cases like this one read one boolean and pass it with a trailing
				// null.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-main-layout", "large_screen_layout_enabled", false);
				return new AndroidFeatureMainLayoutProperties(propertyValue0, null);
			}
			case 7: {
				((AndroidFeatureMusicPremiumMessagingProperties) featureSource).getClass();
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-music-premium-messaging", "premium_message_enabled", false);
				return new AndroidFeatureMusicPremiumMessagingProperties(propertyValue0, null);
			}
			case 8: {
				((AndroidFeatureNewEpisodesProperties) featureSource).getClass();
				// Passes true with the key, unlike most single-flag cases here, which pass false.
				// Cases 18 and 28 also pass true.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-new-episodes", "continue_listening_section_enabled", true);
				return new AndroidFeatureNewEpisodesProperties(propertyValue0, null);
			}
			case 9: {
				((AndroidFeatureNotificationsPermissionsProperties) featureSource).getClass();
				// One boolean passing false, with the key on its own line.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-notifications-permissions", "enable_reinstall_notifications_prompt",
					false);
				return new AndroidFeatureNotificationsPermissionsProperties(propertyValue0, null);
			}
			case 10: {
				((AndroidFeatureNotificationsettingsProperties) featureSource).getClass();
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-notificationsettings", "is_opt_in_endpoint_enabled", false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-notificationsettings", "is_permission_card_enabled", false);
				final boolean propertyValue2 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-notificationsettings", "is_permission_dialog_enabled", false);
				final boolean propertyValue3 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-notificationsettings", "is_preferences_v8_endpoint_enabled", false);
				// nen_opt_in_position passes 0, 11 and 11, so the third number equals the upper
				// one.
				final int propertyValue4 = ((PropertyParser) generatedPropertyReader).getInt(
					"android-feature-notificationsettings", 0, 11, 11, "nen_opt_in_position");
				final boolean propertyValue5 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-notificationsettings", "preferences_show_comments_category", false);
				// Argument order is the int, null, then booleans 0 to 3 and 5. The int read fifth
				// goes first, so the boolean run skips index 4.
				return new AndroidFeatureNotificationsettingsProperties(propertyValue4, null,
					propertyValue0, propertyValue1, propertyValue2, propertyValue3, propertyValue5);
			}
			case 11: {
				((AndroidFeatureNotificationssdkProperties) featureSource).getClass();
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-notificationssdk", "is_messages_channel_enabled", false);
				// The only getInt in this method whose first number is 1 rather than 0. The
				// numbers are 1, 72 and 24, and 24 lies within 1 to 72.
				final int propertyValue1 = ((PropertyParser) generatedPropertyReader).getInt(
					"android-feature-notificationssdk", 1, 72, 24, "log_device_settings_timer");
				final boolean propertyValue2 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-notificationssdk", "validate_jam_notifications", false);
				// Same shape as case 4: the int first, null second, then the booleans in read
				// order.
				return new AndroidFeatureNotificationssdkProperties(propertyValue1, null, propertyValue0,
					propertyValue2);
			}
			case 12: {
				((AndroidFeatureNowplayingProperties) featureSource).getClass();
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-nowplaying", "extended_lifecycle", false);
				return new AndroidFeatureNowplayingProperties(propertyValue0, null);
			}
			case 13: {
				((AndroidFeatureNowplayingQueueBottomSheetProperties) featureSource).getClass();
				// Nine boolean reads, of which only enable_section_headers passes true.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-nowplaying-queue-bottom-sheet", "enable_mft_plus_add_to_queue",
					false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-nowplaying-queue-bottom-sheet",
					"enable_mft_plus_delete_from_queue", false);
				final boolean propertyValue2 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-nowplaying-queue-bottom-sheet", "enable_mft_plus_queue", false);
				final boolean propertyValue3 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-nowplaying-queue-bottom-sheet", "enable_mft_plus_tap_to_play_music",
					false);
				final boolean propertyValue4 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-nowplaying-queue-bottom-sheet", "enable_play_next", false);
				final boolean propertyValue5 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-nowplaying-queue-bottom-sheet", "enable_section_headers", true);
				final boolean propertyValue6 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-nowplaying-queue-bottom-sheet", "enable_sleep_timer_for_music",
					false);
				final boolean propertyValue7 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-nowplaying-queue-bottom-sheet", "show_playback_controls", false);
				final boolean propertyValue8 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-nowplaying-queue-bottom-sheet", "split_tri_state_shuffle", false);
				// The nine values in read order and a trailing null make ten arguments.
				return new AndroidFeatureNowplayingQueueBottomSheetProperties(propertyValue0,
					propertyValue1, propertyValue2, propertyValue3, propertyValue4, propertyValue5,
					propertyValue6, propertyValue7, propertyValue8, null);
			}
			case 14: {
				((AndroidFeatureNowplayingQueueNavigationProperties) featureSource).getClass();
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-nowplaying-queue-navigation", "enable_deep_linking_to_queue", false);
				return new AndroidFeatureNowplayingQueueNavigationProperties(propertyValue0, null);
			}
			case 15: {
				((AndroidFeatureNowplayingbarProperties) featureSource).getClass();
				// Two booleans, both passing false, passed in read order before null.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-nowplayingbar", "enable_queued_badge", false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-nowplayingbar", "enable_recsplanation_enhance_icon", false);
				return new AndroidFeatureNowplayingbarProperties(propertyValue0, propertyValue1, null);
			}
			case 16: {
				((AndroidFeaturePlaylistCreationFlagsProperties) featureSource).getClass();
				// Ten reads mixing seven booleans and three ints. The ints are read between the
				// booleans and still passed in read order.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-playlist-creation-flags", "custom_resolver_enabled", false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-playlist-creation-flags", "enable_refine_entrypoint", false);
				final boolean propertyValue2 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-playlist-creation-flags", "euterpe_enable_pagination", false);
				final boolean propertyValue3 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-playlist-creation-flags", "euterpe_enabled", false);
				// Numbers 0, 2 and 2, the same shape as nen_opt_in_position in case 10 but with a
				// smaller top.
				final int propertyValue4 = ((PropertyParser) generatedPropertyReader).getInt(
					"android-feature-playlist-creation-flags", 0, 2, 2, "euterpe_menu_option_position");
				// 2147483647 is Integer.MAX_VALUE, so with 0 as the lower number the range spans
				// every non-negative int. euterpe_status_update_throttle below uses the same pair
				// with 2000.
				final int propertyValue5 = ((PropertyParser) generatedPropertyReader).getInt(
					"android-feature-playlist-creation-flags", 0, 2147483647, 3000,
					"euterpe_message_preference_update_debounce");
				final boolean propertyValue6 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-playlist-creation-flags", "euterpe_re_edit_flow_enabled", false);
				final int propertyValue7 = ((PropertyParser) generatedPropertyReader).getInt(
					"android-feature-playlist-creation-flags", 0, 2147483647, 2000,
					"euterpe_status_update_throttle");
				// The only read in this group that passes true.
				final boolean propertyValue8 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-playlist-creation-flags",
					"link_with_prepopulated_prompt_enabled", true);
				final boolean propertyValue9 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-playlist-creation-flags", "us_disclaimer_enabled", false);
				return new AndroidFeaturePlaylistCreationFlagsProperties(propertyValue0, propertyValue1,
					propertyValue2, propertyValue3, propertyValue4, propertyValue5, propertyValue6,
					propertyValue7, propertyValue8, propertyValue9, null);
			}
			case 17: {
				((AndroidFeaturePodcastEntityProperties) featureSource).getClass();
				// Sixteen boolean reads. enable_greenroom_extension and
				// is_audiobook_specifics_enabled pass true, and the rest pass false.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "about_tab_trailer_in_header", false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "enable_about_tab", false);
				final boolean propertyValue2 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "enable_greenroom_extension", true);
				final boolean propertyValue3 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "enable_pepar_resumption_progress_api", false);
				final boolean propertyValue4 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "enable_share_icon", false);
				final boolean propertyValue5 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity",
					"gated_podcast_subscriber_indicator_enabled", false);
				final boolean propertyValue6 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "is_audiobook_specifics_enabled", true);
				final boolean propertyValue7 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "is_cwt_ab_test_header_enabled", false);
				final boolean propertyValue8 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "prefetch_episodes", false);
				final boolean propertyValue9 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "reduce_showpage_pagination_size", false);
				final boolean propertyValue10 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "show_header_play_button_enabled", false);
				final boolean propertyValue11 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "show_page_trailer_module_enabled", false);
				final boolean propertyValue12 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "show_publisher_as_button_enabled", false);
				// show_view_count here and video_thumbnail below are also read in case 19, but
				// under the android-feature-podcast-episode group string rather than this one.
				final boolean propertyValue13 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "show_view_count", false);
				final boolean propertyValue14 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "show_watch_feed_explore_button_enabled", false);
				final boolean propertyValue15 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-entity", "video_thumbnail", false);
				// Sixteen values in read order, then null: seventeen arguments.
				return new AndroidFeaturePodcastEntityProperties(propertyValue0, propertyValue1,
					propertyValue2, propertyValue3, propertyValue4, propertyValue5, propertyValue6,
					propertyValue7, propertyValue8, propertyValue9, propertyValue10, propertyValue11,
					propertyValue12, propertyValue13, propertyValue14, propertyValue15, null);
			}
			case 18: {
				((AndroidFeaturePodcastEpisodeCwpProperties) featureSource).getClass();
				// A single-flag case passing true, like cases 8 and 28.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode-cwp",
					"enable_creative_work_full_slice_plugins_on_episode", true);
				return new AndroidFeaturePodcastEpisodeCwpProperties(propertyValue0, null);
			}
			case 19: {
				((AndroidFeaturePodcastEpisodeProperties) featureSource).getClass();
				// Sixteen boolean reads. True is passed for enable_creative_work_on_episode,
				// hide_chapter_download_button, is_audiobook_playback_enabled and
				// podcast_episode_html_description_enabled, and false for the rest.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "cwp_template_enabled", false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "enable_comments_card", false);
				final boolean propertyValue2 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "enable_creative_work_on_episode", true);
				final boolean propertyValue3 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode",
					"enable_event_source_subscription_on_io_scheduler", false);
				final boolean propertyValue4 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "episode_kg_topic_chips_enabled", false);
				final boolean propertyValue5 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "episode_llm_topic_chips_enabled", false);
				final boolean propertyValue6 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "fewer_ads_label_enabled", false);
				final boolean propertyValue7 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "hide_chapter_download_button", true);
				final boolean propertyValue8 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "is_audiobook_playback_enabled", true);
				final boolean propertyValue9 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "podcast_episode_html_description_enabled", true);
				final boolean propertyValue10 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "popularity_indicator_enabled", false);
				final boolean propertyValue11 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "show_view_count", false);
				// use_queue_on_free is also read in case 26, with the android-feature-queue group
				// string.
				final boolean propertyValue12 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "use_queue_on_free", false);
				final boolean propertyValue13 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "video_label_enabled", false);
				final boolean propertyValue14 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "video_thumbnail", false);
				final boolean propertyValue15 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-episode", "vodcast_auto_opens_npv", false);
				// Same shape as case 17: sixteen values in read order and one null.
				return new AndroidFeaturePodcastEpisodeProperties(propertyValue0, propertyValue1,
					propertyValue2, propertyValue3, propertyValue4, propertyValue5, propertyValue6,
					propertyValue7, propertyValue8, propertyValue9, propertyValue10, propertyValue11,
					propertyValue12, propertyValue13, propertyValue14, propertyValue15, null);
			}
			case 20: {
				((AndroidFeaturePodcastShowCosmosProperties) featureSource).getClass();
				// One boolean passing false, then a trailing null.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-podcast-show-cosmos", "esperanto_enabled", false);
				return new AndroidFeaturePodcastShowCosmosProperties(propertyValue0, null);
			}
			case 21: {
				((AndroidFeaturePremiumAccountManagementProperties) featureSource).getClass();
				// Twenty-one reads, the most of any case: twenty booleans, all passing false, and
				// one int as propertyValue12.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "allocation_request_dialog_enabled",
					false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "allocations_enabled", false);
				final boolean propertyValue2 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "enable_account_current_plan_card",
					false);
				final boolean propertyValue3 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "enable_aom", false);
				final boolean propertyValue4 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "enable_available_plans_v2", false);
				final boolean propertyValue5 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "enable_member_audiobook_management",
					false);
				final boolean propertyValue6 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management",
					"enable_nemo_available_plans_new_badge", false);
				final boolean propertyValue7 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "enable_nemo_plan_consideration",
					false);
				final boolean propertyValue8 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management",
					"enable_tiered_family_plan_mark_member_for_removal", false);
				final boolean propertyValue9 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management",
					"enable_tiered_family_plan_member_details", false);
				final boolean propertyValue10 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management",
					"enable_tiered_family_plan_overview", false);
				final boolean propertyValue11 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "enable_your_plan_sidedrawer", false);
				// Numbers 0, Integer.MAX_VALUE and 0, so the third number equals the lower one, as
				// in case 4.
				final int propertyValue12 = ((PropertyParser) generatedPropertyReader).getInt(
					"android-feature-premium-account-management", 0, 2147483647, 0,
					"nemo_available_plans_version");
				final boolean propertyValue13 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management",
					"pam_all_plans_disclaimer_nav_enabled", false);
				final boolean propertyValue14 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "pam_billing_sample_data_enabled",
					false);
				final boolean propertyValue15 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "pam_member_invite_page_v2_enabled",
					false);
				final boolean propertyValue16 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "pam_phase2_enabled", false);
				final boolean propertyValue17 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "pam_show_billing_enabled", false);
				final boolean propertyValue18 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "remove_member_page_enabled", false);
				final boolean propertyValue19 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management",
					"remove_member_page_entry_point_enabled", false);
				final boolean propertyValue20 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-account-management", "unboxing_entry_point", false);
				// Twenty-two arguments: the twenty-one values in read order, then null.
				return new AndroidFeaturePremiumAccountManagementProperties(propertyValue0, propertyValue1,
					propertyValue2, propertyValue3, propertyValue4, propertyValue5, propertyValue6,
					propertyValue7, propertyValue8, propertyValue9, propertyValue10, propertyValue11,
					propertyValue12, propertyValue13, propertyValue14, propertyValue15, propertyValue16,
					propertyValue17, propertyValue18, propertyValue19, propertyValue20, null);
			}
			case 22: {
				((AndroidFeaturePremiumBannerProperties) featureSource).getClass();
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-premium-banner", "enable_premium_banner", false);
				// The only getEnum read in this method. Its result is cast to
				// PremiumBannerLayoutVariant, which throws ClassCastException if the parser
				// returns a value of another type, and TOP_BANNER is passed alongside the key as
				// the boolean literals are elsewhere.
				final PremiumBannerLayoutVariant propertyValue1 = (PremiumBannerLayoutVariant) ((PropertyParser) generatedPropertyReader).getEnum(
					"android-feature-premium-banner", "layout_variant", PremiumBannerLayoutVariant.TOP_BANNER);
				return new AndroidFeaturePremiumBannerProperties(propertyValue0, propertyValue1, null);
			}
			case 23: {
				((AndroidFeaturePrereleaseProperties) featureSource).getClass();
				// Two booleans, both passing false, passed in read order before null.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-prerelease", "listening_party_card_enabled", false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-prerelease", "push_permission_alert_cdp_album_enabled", false);
				return new AndroidFeaturePrereleaseProperties(propertyValue0, propertyValue1, null);
			}
			case 24: {
				((AndroidFeatureProfileProperties) featureSource).getClass();
				// Thirteen boolean reads, all passing false.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-profile", "can_edit_biography", false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-profile", "can_edit_location", false);
				final boolean propertyValue2 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-profile", "can_edit_pronouns", false);
				final boolean propertyValue3 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-profile", "can_edit_show_birthdate", false);
				final boolean propertyValue4 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-profile", "can_view_biography", false);
				final boolean propertyValue5 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-profile", "can_view_birthdate", false);
				final boolean propertyValue6 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-profile", "can_view_location", false);
				final boolean propertyValue7 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-profile", "can_view_pronouns", false);
				final boolean propertyValue8 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-profile", "edit_profile_uses_page_api", false);
				final boolean propertyValue9 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-profile", "find_friends_enabled", false);
				final boolean propertyValue10 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-profile", "follow_suggestions_enabled", false);
				final boolean propertyValue11 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-profile", "see_all_round_buttons_enabled", false);
				// Read last as propertyValue12, but passed before propertyValue11 in the
				// constructor call below.
				final boolean propertyValue12 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-profile", "profile_completion_sheet_enabled", false);
				// Arguments are values 0 to 10, then 12, then 11, then two nulls, fifteen in all;
				// this is the only case with two trailing nulls. Both swapped values are booleans,
				// so exchanging them still compiles, and this order alone decides which flag fills
				// which slot.
				return new AndroidFeatureProfileProperties(propertyValue0, propertyValue1, propertyValue2,
					propertyValue3, propertyValue4, propertyValue5, propertyValue6, propertyValue7,
					propertyValue8, propertyValue9, propertyValue10, propertyValue12, propertyValue11,
					null, null);
			}
			case 25: {
				((AndroidFeatureQueueContextmenuitemsProperties) featureSource).getClass();
				// enable_play_next is also read in case 13, but under the
				// android-feature-nowplaying-queue-bottom-sheet group string, so the two reads are
				// separate.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-queue-contextmenuitems", "enable_play_next", false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-queue-contextmenuitems", "enable_play_next_album_or_playlist",
					false);
				return new AndroidFeatureQueueContextmenuitemsProperties(propertyValue0, propertyValue1,
					null);
			}
			case 26: {
				((AndroidFeatureQueueProperties) featureSource).getClass();
				// Four boolean reads, all passing false, passed in read order before null.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-queue", "enable_queue_snackbar_action", false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-queue", "enable_stable_ids", false);
				final boolean propertyValue2 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-queue", "queue_v2", false);
				final boolean propertyValue3 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-queue", "use_queue_on_free", false);
				return new AndroidFeatureQueueProperties(propertyValue0, propertyValue1, propertyValue2,
					propertyValue3, null);
			}
			case 27: {
				((AndroidFeatureReadalongProperties) featureSource).getClass();
				// Two booleans, both passing false, then a trailing null.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-readalong", "quick_scroll_enabled", false);
				final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-readalong", "readalong_episode_page_enabled", false);
				return new AndroidFeatureReadalongProperties(propertyValue0, propertyValue1, null);
			}
			case 28: {
				((AndroidFeatureRecentsSideDrawerProperties) featureSource).getClass();
				// Passes true, as cases 8 and 18 do.
				final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
					"android-feature-recents-side-drawer", "side_drawer_entry_point_enabled", true);
				return new AndroidFeatureRecentsSideDrawerProperties(propertyValue0, null);
			}
		}
		((AndroidFeatureReportingProperties) featureSource).getClass();
		// Reached for any featureIndex outside 0 to 28, after the cast above has checked that
		// featureSource is the reporting type. Ten boolean reads follow, and
		// enable_canvas_track_reporting and enable_user_reporting pass true.
		final boolean propertyValue0 = ((PropertyParser) generatedPropertyReader).getBoolean(
			"android-feature-reporting", "enable_album_reporting", false);
		final boolean propertyValue1 = ((PropertyParser) generatedPropertyReader).getBoolean(
			"android-feature-reporting", "enable_artist_reporting", false);
		final boolean propertyValue2 = ((PropertyParser) generatedPropertyReader).getBoolean(
			"android-feature-reporting", "enable_audiobook_chapter_reporting", false);
		final boolean propertyValue3 = ((PropertyParser) generatedPropertyReader).getBoolean(
			"android-feature-reporting", "enable_author_reporting", false);
		final boolean propertyValue4 = ((PropertyParser) generatedPropertyReader).getBoolean(
			"android-feature-reporting", "enable_canvas_track_reporting", true);
		final boolean propertyValue5 = ((PropertyParser) generatedPropertyReader).getBoolean(
			"android-feature-reporting", "enable_episode_reporting", false);
		final boolean propertyValue6 = ((PropertyParser) generatedPropertyReader).getBoolean(
			"android-feature-reporting", "enable_promo_episode_reporting", false);
		final boolean propertyValue7 = ((PropertyParser) generatedPropertyReader).getBoolean(
			"android-feature-reporting", "enable_show_reporting", false);
		final boolean propertyValue8 = ((PropertyParser) generatedPropertyReader).getBoolean(
			"android-feature-reporting", "enable_track_reporting", false);
		final boolean propertyValue9 = ((PropertyParser) generatedPropertyReader).getBoolean(
			"android-feature-reporting", "enable_user_reporting", true);
		// The ten values in read order and a trailing null make eleven arguments.
		return new AndroidFeatureReportingProperties(propertyValue0, propertyValue1, propertyValue2,
			propertyValue3, propertyValue4, propertyValue5, propertyValue6, propertyValue7,
			propertyValue8, propertyValue9, null);
	}
}
