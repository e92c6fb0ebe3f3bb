/*
 * Decides, from the string extras of an AdEvent, whether to start an ad session and which kind.
 * The kind field, fixed by the constructor used, selects the rule. The four-argument constructor
 * (kind 0) yields an AdSessionImpl only for ads without a manifest id. The three-argument one
 * (kind 1) yields a PodcastAdSession only for regular or podcast ads that have a manifest id.
 * Config and manifest provider are read from their slots on each call, and a null result means no
 * session is created.
 */
package app.core;

public final class AdRequestFilterFactory implements AdSessionFactory {
    public final int kind;
    public final ArtworkSlot adConfigs;
    public final ArtworkSlot manifestProvider;
    public final SessionProvider sessionProvider;

    public AdRequestFilterFactory(ArtworkSlot adConfigs, ArtworkSlot extraSlot, ArtworkSlot manifestProvider, SessionProvider sessionProvider) {
        this.kind = 0;
        adConfigs.getClass();
        this.adConfigs = adConfigs;
        // extraSlot must be non-null, but it is not stored.
        extraSlot.getClass();
        manifestProvider.getClass();
        this.manifestProvider = manifestProvider;
        this.sessionProvider = sessionProvider;
    }

    public AdRequestFilterFactory(ArtworkSlot adConfigs, ArtworkSlot manifestProvider, SessionProvider sessionProvider) {
        this.kind = 1;
        adConfigs.getClass();
        this.adConfigs = adConfigs;
        this.manifestProvider = manifestProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final AdSession createAdSession(AdEvent adEvent, PlaybackInfo playbackInfo, TimerScheduler timerScheduler, String str) {
        AdEventData data = adEvent.data;
        switch (this.kind) {
            case 0:
                // Boolean.parseBoolean treats a missing flag as false and accepts any case of
                // "true". For example, is_advertisement "TRUE", ad_id "a1" and an empty manifest
                // id give an AdSessionImpl here, while any non-empty manifest id gives null.
                if (Boolean.parseBoolean((String) data.extras.get("is_advertisement"))) {
                    CharSequence charSequence = (CharSequence) data.extras.get("ad_id");
                    if (!(charSequence != null ? charSequence.length() == 0 : true)) {
                        CharSequence charSequence2 = (CharSequence) data.extras.get("media.manifest_id");
                        if (charSequence2 != null ? charSequence2.length() == 0 : true) {
                            return new AdSessionImpl((AdConfig) this.adConfigs.get(), adEvent, timerScheduler, (ManifestProvider) this.manifestProvider.get(), this.sessionProvider);
                        }
                    }
                }
                return null;
            default:
                if (Boolean.parseBoolean((String) data.extras.get("is_advertisement"))
                        || Boolean.parseBoolean((String) data.extras.get("is_podcast_advertisement"))) {
                    CharSequence charSequence = (CharSequence) data.extras.get("ad_id");
                    if (!(charSequence != null ? charSequence.length() == 0 : true)) {
                        CharSequence charSequence2 = (CharSequence) data.extras.get("media.manifest_id");
                        // Here a non-empty ad_id and a non-empty media.manifest_id are both
                        // required, the reverse of kind 0's manifest rule.
                        if (!(charSequence2 != null ? charSequence2.length() == 0 : true)) {
                            return new PodcastAdSession(adEvent, playbackInfo, timerScheduler, (AdConfig) this.adConfigs.get(), (ManifestProvider) this.manifestProvider.get(), this.sessionProvider);
                        }
                    }
                }
                return null;
        }
    }
}
