/*
 * Event requesting a switch to another account, identified by user name, display name and
 * interaction id. equals compares all three fields, hashCode folds them with the multiplier 31,
 * and toString lists them in the same order.
 */
package app.core;

public final class SwitchAccountRequested implements Marker11
{

  public final String userDisplayName;
  public final String userName;
  public final String interactionId;

  /**
   * The constructor takes userName before userDisplayName, which differs from the order the fields
   * are declared in.
   */
  public SwitchAccountRequested(String userName, String userDisplayName, String interactionId)
  {
    this.userName = userName;
    this.userDisplayName = userDisplayName;
    this.interactionId = interactionId;
  }

  @Override
  public boolean equals(Object other)
  {
    if(this == other)
    {
      return true;
    }
    if(!(other instanceof SwitchAccountRequested))
    {
      return false;
    }
    SwitchAccountRequested that = (SwitchAccountRequested)other;
    String otherUserName = that.userName;
    if(!Objects2.areEqual(this.userName, otherUserName))
    {
      return false;
    }
    if(!Objects2.areEqual(this.userDisplayName, that.userDisplayName))
    {
      return false;
    }
    if(!Objects2.areEqual(this.interactionId, that.interactionId))
    {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    int result = 0;
    String s = this.userName;
    // Each step computes 31 * result + hash, starting from 0. A null user name or display name
    // counts as 0; for example, with both null, the result is just interactionId's hash.
    // interactionId must be non-null, or this throws.
    result = 31 * result + (s == null ? 0 : s.hashCode());
    s = this.userDisplayName;
    result = 31 * result + (s == null ? 0 : s.hashCode());
    result = 31 * result + this.interactionId.hashCode();
    return result;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("SwitchAccountRequested(userName=");
    sb.append(this.userName);
    sb.append(", userDisplayName=");
    sb.append(this.userDisplayName);
    sb.append(", interactionId=");
    // StringFormatter.finish appends the interaction id and the closing parenthesis to complete
    // the text.
    return StringFormatter.finish(sb, this.interactionId, ')');
  }

}
