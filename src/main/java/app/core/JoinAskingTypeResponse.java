/*
 * Parcelable payload that pairs a session join type with a listen flag, and equality covers both.
 * writeToParcel writes the session value first through its own writeToParcel, then listen as an
 * int. CREATOR is the Parcelable.Creator the platform looks up to rebuild instances from a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class JoinAskingTypeResponse extends ParcelablePayload {
    public final JoinAskingTypeOfSession joinAskingTypeOfSession;
    public final boolean listen;
    public static final Parcelable.Creator<JoinAskingTypeResponse> CREATOR;
    static {
        CREATOR = new ParcelableCreator(20);
    }

    public JoinAskingTypeResponse(final JoinAskingTypeOfSession joinAskingTypeOfSession, final boolean listen) {
        super(3, 1);
        this.joinAskingTypeOfSession = joinAskingTypeOfSession;
        this.listen = listen;
    }

@Override
public int describeContents() {
        return 0;
    }

@Override
public boolean equals(final Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof JoinAskingTypeResponse)) {
            return false;
        }

        if(!Objects2.areEqual(this.joinAskingTypeOfSession, ((JoinAskingTypeResponse)o).joinAskingTypeOfSession)) {
            return false;
        }

        return this.listen == ((JoinAskingTypeResponse)o).listen;
    }

    @Override
    public int hashCode() {
        // The hash is the session value's hash times 31, plus 1231 for listen true or 1237 for
        // false. A session hashing to 10 with listen true gives 310 + 1231 = 1541.
        return this.joinAskingTypeOfSession.hashCode() * 0x1F + (this.listen ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // The label reads JoinAskingTypeOfSessionResponse, not the class name.
        return StringBuilders.appendAndClose(new StringBuilder("JoinAskingTypeOfSessionResponse(joinAskingTypeOfSession=").append(this.joinAskingTypeOfSession).append(", listen="), this.listen, ')');
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        this.joinAskingTypeOfSession.writeToParcel(parcel, n);
        // listen travels as 1 or 0, so a reader must take the session value first and this int
        // second.
        parcel.writeInt(this.listen ? 1 : 0);
    }
}
