/*
 * Carries an ad tag URL and an ads response as a Parcelable value, either of which may be null,
 * and gives value equality over both strings plus a JSON form.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdsRequestData extends AbstractParcelable2 {

    public static final Parcelable.Creator<AdsRequestData> CREATOR = new ParcelCreator(3);
    public final String adTagUrl;
    public final String adsResponse;

    public AdsRequestData(String adTagUrl, String adsResponse) {
        this.adTagUrl = adTagUrl;
        this.adsResponse = adsResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsRequestData)) {
            return false;
        }
        AdsRequestData adsRequestData = (AdsRequestData) obj;
        return Equality.equal(this.adTagUrl, adsRequestData.adTagUrl) && Equality.equal(this.adsResponse, adsRequestData.adsResponse);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always hash alike.
        return Arrays.hashCode(new Object[]{this.adTagUrl, this.adsResponse});
    }

    /**
     * Null fields are left out, so an object with both fields null yields an empty JSON object.
     */
    public final JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            String value = this.adTagUrl;
            if (value != null) {
                jsonObject.put("adTagUrl", value);
            }
            value = this.adsResponse;
            if (value != null) {
                jsonObject.put("adsResponse", value);
            }
        } catch (JSONException ignored) {
        }
        return jsonObject;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int parameter is reused to hold the header position returned here, which
        // finishObjectHeader needs to close the object after fields 2 and 3 are written.
        i = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 2, this.adTagUrl);
        ParcelWriter.writeString(parcel, 3, this.adsResponse);
        ParcelWriter.finishObjectHeader(parcel, i);
    }
}
