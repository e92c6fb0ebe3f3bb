/*
 * An immutable library entry that wraps one message response token. Equality, hashing and the
 * string form all come from that token alone. Two instances built from equal tokens therefore
 * compare equal and hash alike, and a null token is accepted throughout.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

public final class DispatchBackPressed extends AbstractLibraryEntry {

  /**
   * May be null, and no member of this class rejects it.
   */
  public final MessageResponseToken messageResponseToken;

  public DispatchBackPressed(MessageResponseToken messageResponseToken) {

    this.messageResponseToken = messageResponseToken;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DispatchBackPressed)) return false;
    DispatchBackPressed o = (DispatchBackPressed) other;
    if (!Objects2.areEqual(
        this.messageResponseToken, o.messageResponseToken)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null token hashes to 0, consistent with equals, which accepts null.
    return messageResponseToken == null ? 0 : messageResponseToken.hashCode();
  }

  @Override
  public String toString() {
    return "DispatchBackPressed(" + "messageResponseToken=" + messageResponseToken + ")";
  }
}
