/*
 * Parcelable value describing what a share menu shares: entity and context URIs, query and
 * tracking parameters, text placed before and after the link, and an entry point configuration.
 * Instances are built directly or through a constructor whose bit mask swaps arguments for null or
 * an empty map, and copies come from copyWith$default. toShareParams keeps only the URI and
 * parameter fields. writeToParcel writes the fields in a fixed order for CREATOR to read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

public final class ShareMenuData implements Parcelable {
    /**
     * CREATOR reads instances back from a Parcel, so its read order must match writeToParcel.
     */
    public static final Parcelable.Creator<ShareMenuData> CREATOR = new ShareMenuDataCreator(15);
    public final String contextUri;
    public final String entityUri;
    public final String postUrlText;
    public final String preUrlText;
    public final Map queryParameters;
    public final ShareEntryPointConfiguration shareEntryPointConfiguration;
    public final Caption utmParameters;

    public ShareMenuData(String entityUri, String contextUri, Map queryParameters, Caption utmParameters, String preUrlText, String postUrlText, ShareEntryPointConfiguration shareEntryPointConfiguration) {
        this.entityUri = entityUri;
        this.contextUri = contextUri;
        this.queryParameters = queryParameters;
        this.utmParameters = utmParameters;
        this.preUrlText = preUrlText;
        this.postUrlText = postUrlText;
        this.shareEntryPointConfiguration = shareEntryPointConfiguration;
    }

    public ShareMenuData(String entityUri, String contextUri, Map queryParameters, Caption utmParameters, String preUrlText, String postUrlText, ShareEntryPointConfiguration shareEntryPointConfiguration, int defaults) {
        // Bits 2 to 64 each replace one argument. Bit 2 nulls contextUri, 4 sets queryParameters
        // to the empty map, 8 nulls utmParameters, 16 nulls preUrlText, 32 nulls postUrlText and
        // 64 nulls the configuration. Bit 1 is not read, so entityUri is always the passed value.
        // Example: defaults 6 gives a null contextUri and an empty query map.
        this(entityUri, (defaults & 2) != 0 ? null : contextUri, (defaults & 4) != 0 ? EmptyMapValue.INSTANCE : queryParameters, (defaults & 8) != 0 ? null : utmParameters, (defaults & 16) != 0 ? null : preUrlText, (defaults & 32) != 0 ? null : postUrlText, (defaults & 64) != 0 ? null : shareEntryPointConfiguration);
    }

    /**
     * A set bit in mask keeps the source value instead of the argument: 1 for entityUri, 4 for
     * queryParameters, 8 for utmParameters and 16 for preUrlText. contextUri, postUrlText and the
     * configuration are always copied from the source. Example: mask 9 keeps entityUri and
     * utmParameters and takes the new queryParameters and preUrlText.
     */
    public static ShareMenuData copyWith$default(ShareMenuData shareMenuData, String entityUri, Map queryParameters, Caption utmParameters, String preUrlText, int mask) {
        if ((mask & 1) != 0) {
            entityUri = shareMenuData.entityUri;
        }
        String newEntityUri = entityUri;
        String newContextUri = shareMenuData.contextUri;
        if ((mask & 4) != 0) {
            queryParameters = shareMenuData.queryParameters;
        }
        Map newQueryParameters = queryParameters;
        if ((mask & 8) != 0) {
            utmParameters = shareMenuData.utmParameters;
        }
        Caption newUtmParameters = utmParameters;
        if ((mask & 16) != 0) {
            preUrlText = shareMenuData.preUrlText;
        }
        String newPreUrlText = preUrlText;
        String newPostUrlText = shareMenuData.postUrlText;
        ShareEntryPointConfiguration shareEntryPointConfiguration = shareMenuData.shareEntryPointConfiguration;
        shareMenuData.getClass();
        return new ShareMenuData(newEntityUri, newContextUri, newQueryParameters, newUtmParameters, newPreUrlText, newPostUrlText, shareEntryPointConfiguration);
    }

    public static ShareParameters toShareParams(ShareMenuData shareMenuData) {
        // Drops the text before and after the URL and the entry point configuration.
        return new ShareParameters(shareMenuData.entityUri, shareMenuData.contextUri, shareMenuData.queryParameters, shareMenuData.utmParameters);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareMenuData)) {
            return false;
        }
        ShareMenuData shareMenuData = (ShareMenuData) obj;
        return Objects2.equal(this.entityUri, shareMenuData.entityUri) && Objects2.equal(this.contextUri, shareMenuData.contextUri) && Objects2.equal(this.queryParameters, shareMenuData.queryParameters) && Objects2.equal(this.utmParameters, shareMenuData.utmParameters) && Objects2.equal(this.preUrlText, shareMenuData.preUrlText) && Objects2.equal(this.postUrlText, shareMenuData.postUrlText) && Objects2.equal(this.shareEntryPointConfiguration, shareMenuData.shareEntryPointConfiguration);
    }

    public int hashCode() {
        // entityUri must be non-null here. The other nullable fields add 0, and queryParameters
        // goes through EnumLabels.hashWithMap.
        int hashCode = this.entityUri.hashCode() * 31;
        String str = this.contextUri;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashWithMap = EnumLabels.hashWithMap((hashCode + hashCode2) * 31, 31, this.queryParameters);
        Caption caption = this.utmParameters;
        int hashCode3 = (hashWithMap + (caption == null ? 0 : caption.hashCode())) * 31;
        String str2 = this.preUrlText;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.postUrlText;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        ShareEntryPointConfiguration shareEntryPointConfiguration = this.shareEntryPointConfiguration;
        return hashCode5 + (shareEntryPointConfiguration != null ? shareEntryPointConfiguration.hashCode() : 0);
    }

    public String toString() {
        return "ShareMenuData(entityUri=" + this.entityUri + ", contextUri=" + this.contextUri + ", queryParameters=" + this.queryParameters + ", utmParameters=" + this.utmParameters + ", preUrlText=" + this.preUrlText + ", postUrlText=" + this.postUrlText + ", shareEntryPointConfiguration=" + this.shareEntryPointConfiguration + ')';
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.entityUri);
        parcel.writeString(this.contextUri);
        // Each map entry is written as a key string followed by a value string, so keys and values
        // must be Strings or the casts throw ClassCastException.
        Iterator iterator = ListHashes.writeMapSize(parcel, this.queryParameters);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        parcel.writeParcelable(this.utmParameters, i);
        parcel.writeString(this.preUrlText);
        parcel.writeString(this.postUrlText);
        ShareEntryPointConfiguration shareEntryPointConfiguration = this.shareEntryPointConfiguration;
        // A 0 or 1 flag comes before the configuration, so a null configuration is written as just
        // the 0.
        if (shareEntryPointConfiguration == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shareEntryPointConfiguration.writeToParcel(parcel, i);
        }
    }
}
