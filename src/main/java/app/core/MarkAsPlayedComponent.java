/*
 * Builds request contexts for a mark-as-played component. The constructor fixes an entity location
 * from a category, name, version, schema version and the caller's identifier. createRequest copies
 * the base context's entries into a new list and passes them, with that location, to
 * ResolvableRequestFactory.
 */
package app.core;

import java.util.ArrayList;

public final class MarkAsPlayedComponent implements CreativeWorkRequestSource {
   public final ChurnStateMapper baseContext;
   public final EntityItemDefinition eventLocation;

   public MarkAsPlayedComponent(String identifier) {
      this.baseContext = ChurnStateMapper.EMPTY;
      EntityItemDefinition defaults = EntityItemDefinition.DEFAULT;
      EntityBuilder builder = RequestFactory4.newBuilder();
      builder.category = "music";
      builder.name = "mobile-podcast-markasplayed-component";
      builder.version = "2.0.0";
      builder.schemaVersion = "16.2.8";
      builder.identifier = identifier;
      this.eventLocation = builder.build();
   }

   @Override
   public ChurnStateMapper createRequest() {
      ChurnStateMapper empty = ChurnStateMapper.EMPTY;
      ArrayList entries = new ArrayList<>();
      ChurnStateMapper base = this.baseContext;
      // The constructor always sets baseContext to EMPTY, so the list only ever holds whatever
      // EMPTY contains.
      if (base != null) {
         entries.addAll(base.entries);
      }

      EntityItemDefinition location = this.eventLocation;
      return ResolvableRequestFactory.build(location, "location", entries, location, entries);
   }
}
