/*
 * Supplies analytics context for a banner. The constructor builds one fixed entity definition;
 * createEvent stamps that entity with the stored location and the current time, and getLocation
 * builds a location from the same entity plus the stored location's segments.
 */
package app.core;

import java.util.ArrayList;

public final class DsaBanner implements CreativeWorkRequestSource3, LocationRequestReceiver
{

  public final EntityItemDefinition bannerContext;
  public final ChurnStateMapper contextData;

  public DsaBanner(ChurnStateMapper contextData)
  {
    this.contextData = contextData;
    EntityItemDefinition defaultEntity = EntityItemDefinition.DEFAULT;
    EntityBuilder builder = RequestFactory4.newEntityBuilder();
    builder.app = "music";
    builder.id = "mobile-dsa-banner";
    builder.version = "2.0.0";
    builder.generatorVersion = "16.2.8";
    // Built once per instance and shared by createEvent and getLocation.
    bannerContext = builder.build();
  }

  @Override
  public Event2 createEvent()
  {
    EventBuilder eventBuilder = new AnalyticsEvent(0);
    eventBuilder.entity = bannerContext;
    eventBuilder.location = contextData;
    eventBuilder.timestamp = System.currentTimeMillis();
    return (Event2)eventBuilder.build();
  }

  @Override
  public ChurnStateMapper getLocation()
  {
    ChurnStateMapper defaultLocation = ChurnStateMapper.DEFAULT;
    ArrayList merge = new ArrayList<>();
    ChurnStateMapper value = contextData;
    // A null stored location gives an empty segment list instead of a NullPointerException.
    if(value != null)
    {
      merge.addAll(value.segments);
    }
    EntityItemDefinition entity = bannerContext;
    return ResolvableRequestFactory.buildLocation(entity, "location", merge, entity, merge);
  }

}
