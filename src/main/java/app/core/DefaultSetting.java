/*
 * Value object pairing a numeric feature id with a flag saying whether impressions are logged.
 * Equality takes both fields into account, and toString turns the id into a readable setting name
 * through a fixed table.
 */
package app.core;

/**
 * Implements both SettingEntry and ImpressionLogging, so one instance can serve either role.
 */
public final class DefaultSetting implements SettingEntry, ImpressionLogging {
    public final int featureId;
    public final boolean logImpressions;

    public DefaultSetting(int featureId, boolean logImpressions) {
        this.featureId = featureId;
        this.logImpressions = logImpressions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSetting)) {
            return false;
        }
        DefaultSetting defaultSetting = (DefaultSetting) obj;
        return this.featureId == defaultSetting.featureId && this.logImpressions == defaultSetting.logImpressions;
    }

    public final int hashCode() {
        // The boolean part adds the same 1231/1237 values that Boolean.hashCode uses.
        return (ActionMapper6.hashOf(this.featureId) * 31) + (this.logImpressions ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Default(id=");
        int i = this.featureId;
        // Each id from 1 to 35 maps to one name in reverse order of the chain: 1 gives
        // ALLOW_AUDIO_QUALITY_DOWNGRADE, 2 gives AUTOMIX and 35 gives VOICE_ASSISTANT_SUGGESTIONS.
        // Any other id, including 0 or 36, prints the literal text "null".
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? i != 11 ? i != 12 ? i != 13 ? i != 14 ? i != 15 ? i != 16 ? i != 17 ? i != 18 ? i != 19 ? i != 20 ? i != 21 ? i != 22 ? i != 23 ? i != 24 ? i != 25 ? i != 26 ? i != 27 ? i != 28 ? i != 29 ? i != 30 ? i != 31 ? i != 32 ? i != 33 ? i != 34 ? i != 35 ? "null" : "VOICE_ASSISTANT_SUGGESTIONS" : "VIDEO_PODCASTS_STREAM_AUDIO_ONLY" : "VIDEO_PODCASTS_DOWNLOAD_AUDIO_ONLY" : "SMART_SHUFFLE" : "SILENCE_TRIMMER" : "SHOW_UNPLAYABLE_SONGS" : "SHOW_RECENTLY_PLAYED_ARTISTS" : "SHOW_LOCAL_DEVICES_ONLY" : "SHOW_FOLLOWERS_FOLLOWING" : "PUBLISH_LISTENING_ACTIVITY" : "PUBLISH_LIST_TO_PROFILE" : "PRIVATE_SESSION" : "PREVENT_SCREEN_LOCK_IN_CAR" : "ON_THE_FLY_NORMALIZER" : "OFFLINE_PLAYBACK" : "OFFLINE_MODE" : "NORMALIZE_VOLUME" : "MONO_AUDIO" : "LOCAL_FILES_LIBRARY" : "LIST_PRIVACY" : "HIDE_UNPLAYABLE_SONGS" : "GAPLESS" : "EXPLICIT_CONTENT" : "DYNAMIC_NORMALIZER" : "DOWNLOAD_OVER_3G" : "DJ_VOICE_IMPROVEMENTS" : "DISABLE_PERSONALIZED_RECOMMENDATIONS" : "DEVICE_BROADCAST_STATUS" : "DATA_SAVER_MODE" : "CONNECT_IN_BACKGROUND" : "CHATS" : "CANVAS" : "AUTOPLAY" : "AUTOMIX" : "ALLOW_AUDIO_QUALITY_DOWNGRADE");
        sb.append(", logImpressions=");
        // BooleanStringFormatter appends the flag and the closing parenthesis, finishing text such
        // as "Default(id=AUTOMIX, logImpressions=true)".
        return BooleanStringFormatter.appendAndClose(sb, this.logImpressions, ')');
    }
}
