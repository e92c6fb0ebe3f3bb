/*
 * Immutable description of a playback device: an identifier string, an optional name, numeric
 * device and technology type codes, a grouped flag and an InternalState. internalRef is assigned
 * the same reference as internal and is left out of equals, hashCode and toString. toString turns
 * the numeric codes into readable names.
 */
package app.core;

public final class PlaybackDeviceInfo {
    public final String connectStateIdentifier;
    public final String name;
    public final int deviceType;
    public final int techType;
    public final boolean isGrouped;
    public final InternalState internal;
    public final InternalState internalRef;

    public PlaybackDeviceInfo(String connectStateIdentifier, String name, int deviceType, int techType, boolean isGrouped, InternalState internal) {
        this.connectStateIdentifier = connectStateIdentifier;
        this.name = name;
        this.deviceType = deviceType;
        this.techType = techType;
        this.isGrouped = isGrouped;
        this.internal = internal;
        // Both fields point to one object, so comparing internal in equals also covers
        // internalRef.
        this.internalRef = internal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackDeviceInfo)) {
            return false;
        }
        PlaybackDeviceInfo playbackDeviceInfo = (PlaybackDeviceInfo) o;
        if (!Objects2.areEqual(this.connectStateIdentifier, playbackDeviceInfo.connectStateIdentifier)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, playbackDeviceInfo.name)) {
            return false;
        }
        if (this.deviceType != playbackDeviceInfo.deviceType) {
            return false;
        }
        if (this.techType != playbackDeviceInfo.techType) {
            return false;
        }
        if (this.isGrouped != playbackDeviceInfo.isGrouped) {
            return false;
        }
        return Objects2.areEqual(this.internal, playbackDeviceInfo.internal);
    }

    @Override
    public final int hashCode() {
        // Only name is null-checked. connectStateIdentifier and internal are dereferenced
        // directly, so hashCode throws NullPointerException when either is null.
        int hashCode = (this.connectStateIdentifier.hashCode() + 0) * 31;
        String str = this.name;
        // Fields enter in declaration order. The identifier and name come first, then deviceType
        // and techType through ReasonFormatter.hashWithInt, then the grouped flag as 1231 or 1237.
        // internal is added last, after the final multiplication by 31.
        return this.internal.hashCode() + ((ReasonFormatter.hashWithInt(this.techType, ReasonFormatter.hashWithInt(this.deviceType, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31) + (this.isGrouped ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("PlaybackDeviceInfo(connectStateIdentifier=");
        // The identifier is stored as a plain string but printed wrapped as
        // ConnectStateIdentifier(value=...).
        sb.append((Object) ("ConnectStateIdentifier(value=" + this.connectStateIdentifier + ")"));
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", deviceType=");
        int i = this.deviceType;
        // Codes 1 to 18 map to device names; for example, deviceType 5 prints SPEAKER and 7 prints
        // TV. Any other code, including 0, prints the literal text null rather than failing.
        switch (i) {
            case 1:
                str = "UNKNOWN";
                break;
            case 2:
                str = "COMPUTER";
                break;
            case 3:
                str = "TABLET";
                break;
            case 4:
                str = "SMARTPHONE";
                break;
            case 5:
                str = "SPEAKER";
                break;
            case 6:
                str = "HEADPHONES";
                break;
            case 7:
                str = "TV";
                break;
            case 8:
                str = "AVR";
                break;
            case 9:
                str = "STB";
                break;
            case 10:
                str = "AUDIO_DONGLE";
                break;
            case 11:
                str = "GAME_CONSOLE";
                break;
            case 12:
                str = "CAST_VIDEO";
                break;
            case 13:
                str = "CAST_AUDIO";
                break;
            case 14:
                str = "AUTOMOBILE";
                break;
            case 15:
                str = "SMARTWATCH";
                break;
            case 16:
                str = "CHROMEBOOK";
                break;
            case 17:
                str = "UNKNOWN_SPOTIFY";
                break;
            case 18:
                str = "HOME_THING";
                break;
            default:
                str = "null";
                break;
        }
        sb.append(str);
        sb.append(", techType=");
        int i2 = this.techType;
        // Tech codes 1 to 4 print BLUETOOTH, AIRPLAY, CAST and CONNECT in that order, so 3 gives
        // CAST. Any other value prints null.
        sb.append(i2 != 1 ? i2 != 2 ? i2 != 3 ? i2 != 4 ? "null" : "CONNECT" : "CAST" : "AIRPLAY" : "BLUETOOTH");
        sb.append(", isGrouped=");
        sb.append(this.isGrouped);
        // The label reads _internal, and the value printed is the internal field.
        sb.append(", _internal=");
        sb.append(this.internal);
        sb.append(')');
        return sb.toString();
    }
}
