/*
 * Builds an AddContributionForGroup message. Each setter calls copyOnWrite before it casts
 * this.instance and writes the field through the message class's static setter, and every new
 * setter must keep that order.
 */
package app.core;

import com.google.protobuf.g;
import com.google.protobuf.h;
import com.spotify.campfire.datasource.impl.proto.AddContributionForGroup;
import com.spotify.campfire.datasource.impl.proto.ContributionPayload;
import com.spotify.campfire.datasource.impl.proto.GroupDetail;

public final class AddContributionForGroupBuilder extends g implements DeviceIdentityOrBuilder
{
  public AddContributionForGroupBuilder(h defaultInstance)
  {
    super(defaultInstance);
  }

  public final void setGroupDetail(GroupDetail value)
  {
    copyOnWrite();
    AddContributionForGroup.setGroupDetail((AddContributionForGroup)this.instance, value);
  }

  public final void setContributionPayload(ContributionPayload value)
  {
    copyOnWrite();
    AddContributionForGroup.setContributionPayload((AddContributionForGroup)this.instance, value);
  }

}
