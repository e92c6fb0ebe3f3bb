/*
 * Builds, once in the constructor, a location section holding one disabled play_button element,
 * and hands it to RequestFactory4.create on every createItems call.
 */
package app.core;
import kotlin.collections.EmptyList;

import java.util.ArrayList;

public final class PlayButtonSection
  implements LocationEntityComponent
{
  public final ChurnFilter context;
  public final EntityItemDefinition section;
  
  public PlayButtonSection(ChurnFilter paramChurnFilter)
  {
    context = paramChurnFilter;
    EntityItemBuilder localBuilder = paramChurnFilter.source.createBuilder();
    ButtonElement localObject = new ButtonElement("play_button", null, null, null, null);
    localBuilder.items.add(localObject);
    localBuilder.enabled = false;
    // The builder is fully configured before build(), and the one built section is reused by every
    // createItems call.
    section = localBuilder.build();
  }
  
  @Override
  public final ChurnStateMapper createItems()
  {
    ChurnStateMapper localChurnStateMapper = ChurnStateMapper.DEFAULT;
    context.getClass();
    localChurnStateMapper = ChurnStateMapper.DEFAULT;
    ArrayList localArrayList = new ArrayList();
    localArrayList.addAll(EmptyList.INSTANCE);
    // The list starts empty, and the same list instance and the same section fill both argument
    // pairs, so a change made through one shows up in the other.
    return RequestFactory4.create(section, "location", localArrayList, section, localArrayList);
  }
}
