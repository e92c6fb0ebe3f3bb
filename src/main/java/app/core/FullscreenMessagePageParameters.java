package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

public final class FullscreenMessagePageParameters implements Parcelable {

  public static final Parcelable.Creator<FullscreenMessagePageParameters> CREATOR;
  public final MessageResponseToken messageResponseToken;

  static {
    int stable = MessageResponseToken.$stable;
    CREATOR = new IndexedCreator(25);
  }

  public FullscreenMessagePageParameters(MessageResponseToken messageResponseToken) {
    this.messageResponseToken = messageResponseToken;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FullscreenMessagePageParameters)) {
      return false;
    }
    if (!Objects2.areEqual(messageResponseToken, ((FullscreenMessagePageParameters) obj).messageResponseToken)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return messageResponseToken.hashCode();
  }

  @Override
  public final String toString() {
    return "FullscreenMessagePageParameters(messageResponseToken=" + messageResponseToken + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.writeParcelable(messageResponseToken, i);
  }
}
