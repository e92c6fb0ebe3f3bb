/*
 * Describes a save-and-continue dialog for analytics. The constructor builds one fixed entity
 * definition and keeps the parent context. buildEvent stamps that definition with the parent
 * context and the current time. getSectionContext derives a child context from the parent's
 * entries and this definition under a location key.
 */
package app.core;

import java.util.ArrayList;

public final class SaveAndContinueDialogEvent implements CreativeWorkRequestSource, LocationRequestReceiver {
   public final ChurnStateMapper parentContext;
   public final EntityItemDefinition definition;

   public SaveAndContinueDialogEvent(ChurnStateMapper parentContext) {
      this.parentContext = parentContext;
      EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
      EntityBuilder builder = RequestFactory4.newBuilder();
      builder.domain = "music";
      builder.name = "mobile-edit-playlist-dialogs-save-and-continue";
      builder.version = "1.0.0";
      builder.generatorVersion = "16.2.8";
      // Built once per instance and reused by every event and context this instance produces.
      EntityItemDefinition built = builder.build();
      this.definition = built;
   }

   @Override
   public final Event2 buildEvent() {
      EntityItemDefinition definition = this.definition;
      ChurnStateMapper context = this.parentContext;
      EventBuilder eventBuilder = new AnalyticsEvent(0);
      eventBuilder.entity = definition;
      eventBuilder.context = context;
      // The timestamp is taken at each buildEvent call, not at construction.
      eventBuilder.timestamp = System.currentTimeMillis();
      return (Event2)eventBuilder.build();
   }

   @Override
   public final ChurnStateMapper getSectionContext() {
      ChurnStateMapper defaultContext = ChurnStateMapper.DEFAULT;
      // A new list, so later changes to it do not alter the parent's own entry list.
      ArrayList entries = new ArrayList();
      ChurnStateMapper context = this.parentContext;
      // A null parent gives an empty entry list here, while buildEvent passes the null context on
      // unchanged.
      if(context != null) {
         entries.addAll(context.entries);
      }

      EntityItemDefinition definition = this.definition;
      return ResolvableRequestFactory.contextFor(definition, "location", entries, definition, entries);
   }
}
