/*
 * Parcelable chat-load state holding a chat id and a contribution id, compared by value and
 * printed as Loaded(chatId=..., contributionId=...).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadedChat implements ChatLoadState {
    public static final Parcelable.Creator<LoadedChat> CREATOR = new ParcelCreator(24);
    public final String chatId;
    public final String contributionId;

    public LoadedChat(String str, String str2) {
        this.chatId = str;
        this.contributionId = str2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedChat)) {
            return false;
        }
        LoadedChat loadedChat = (LoadedChat) obj;
        // Both ids must match for equality; any object that is not a LoadedChat compares unequal.
        return Objects2.areEqual(this.chatId, loadedChat.chatId) && Objects2.areEqual(this.contributionId, loadedChat.contributionId);
    }

    public final int hashCode() {
        // Example: a chatId hashing to 2 and a contributionId hashing to 5 give 2 * 31 + 5 = 67.
        return this.contributionId.hashCode() + (this.chatId.hashCode() * 31);
    }

    public final String toString() {
        return TextFormatter.finishWith(new StringBuilder("Loaded(chatId=").append(this.chatId).append(", contributionId="), this.contributionId, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Written as chatId and then contributionId; reading must follow the same order.
        parcel.writeString(this.chatId);
        parcel.writeString(this.contributionId);
    }
}
