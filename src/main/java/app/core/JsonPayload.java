/*
 * Parcelable pairing a ParcelPayload with a JSONObject. equals holds when JsonComparison.sameJson
 * accepts the two JSON objects and ObjectComparison.isEqual accepts the payloads, and
 * writeToParcel serialises the JSON as a string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONObject;

public final class JsonPayload extends ParcelableModel6 {
    public static final Parcelable.Creator<JsonPayload> CREATOR = new ParcelCreator(2);
    public final ParcelPayload payload;
    public final JSONObject json;
    public String jsonString;

    public JsonPayload(ParcelPayload payload, JSONObject jsonObject) {
        this.payload = payload;
        this.json = jsonObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonPayload)) {
            return false;
        }
        JsonPayload jsonPayload = (JsonPayload) obj;
        return JsonComparison.sameJson(this.json, jsonPayload.json) && ObjectComparison.isEqual(this.payload, jsonPayload.payload);
    }

    public final int hashCode() {
        // The JSON goes in by its string form, so a null json hashes as the text null rather than
        // failing.
        return Arrays.hashCode(new Object[]{this.payload, String.valueOf(this.json)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        JSONObject jsonObject = this.json;
        // Caches the serialised text in jsonString as a side effect, leaving it null when json is
        // null; the parcel then holds the payload under field id 2 and that string under field id
        // 3, between beginHeader and finishHeader.
        this.jsonString = jsonObject == null ? null : jsonObject.toString();
        int header = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, flags);
        ParcelWriter.writeString(parcel, 3, this.jsonString);
        ParcelWriter.finishHeader(parcel, header);
    }
}
