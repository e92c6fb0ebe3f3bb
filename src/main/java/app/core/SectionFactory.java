/*
 * Builds a ChurnStateMapper for one page section, with the mode choosing which entity provider
 * supplies the base definition and which segment names are appended. Each case copies the
 * provider's current definition into a builder, appends one or two EntityItemSegment entries and
 * builds the result. cached is set to false after every append. chunk must be a ChurnStateWrapper
 * in every mode, or the cast throws ClassCastException.
 */
package app.core;

import java.util.ArrayList;

public final class SectionFactory {
   public final int mode;
   public final SourceProvider owner;

   public SectionFactory(SourceProvider owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   public final ChurnStateMapper buildSection(Object chunk) {
      EmptyItems empty = EmptyItems.INSTANCE;
      SourceProvider currentOwner = this.owner;
      switch(this.mode) {
         case 0: {
            ChurnStateWrapper wrapper = (ChurnStateWrapper)chunk;
            // Mode 0 reads the search provider's current definition directly rather than through
            // owner. It adds a single search_results segment that carries no value.
            EntityItemBuilder builder = SearchEntityProvider.current().definition.toBuilder();
            EntityItemSegment segment = new EntityItemSegment("search_results", null, null, null, null);
            builder.segments.add(segment);
            builder.cached = false;
            EntityItemDefinition definition = builder.build();
            ChurnStateMapper defaultMapper = ChurnStateMapper.DEFAULT;
            ArrayList items = new ArrayList();
            return DataHelpers.appendAndBuild(items, empty, definition, items);
         }
         case 1: {
            ChurnStateWrapper wrapper = (ChurnStateWrapper)chunk;
            // Mode 1 needs owner to be a MainEntityProvider. The definition gains main_section and
            // then content_items, and only the second segment carries the chunk's value.
            EntityItemBuilder builder = ((MainEntityProvider)currentOwner).current().definition.toBuilder();
            EntityItemSegment segment = new EntityItemSegment("main_section", null, null, null, null);
            builder.segments.add(segment);
            builder.cached = false;
            EntityItemBuilder itemsBuilder = builder.build().toBuilder();
            EntityItemSegment itemsSegment = new EntityItemSegment("content_items", wrapper.value, null, null, null);
            itemsBuilder.segments.add(itemsSegment);
            itemsBuilder.cached = false;
            EntityItemDefinition definition = itemsBuilder.build();
            ChurnStateMapper defaultMapper = ChurnStateMapper.DEFAULT;
            ArrayList items = new ArrayList();
            items.add(definition);
            // Unlike the other modes, this one wraps the definition in a new ChurnStateMapper
            // directly instead of going through DataHelpers.appendAndBuild.
            return new ChurnStateMapper(items);
         }
         default: {
            ChurnStateWrapper wrapper = (ChurnStateWrapper)chunk;
            // Every other mode treats owner as a ContentEntityProvider and adds content, then
            // content_items with the chunk's value. For example, mode 2 yields a definition ending
            // in those two segments.
            EntityItemBuilder builder = ((ContentEntityProvider)currentOwner).current().definition.toBuilder();
            EntityItemSegment segment = new EntityItemSegment("content", null, null, null, null);
            builder.segments.add(segment);
            builder.cached = false;
            EntityItemBuilder itemsBuilder = builder.build().toBuilder();
            EntityItemSegment itemsSegment = new EntityItemSegment("content_items", wrapper.value, null, null, null);
            itemsBuilder.segments.add(itemsSegment);
            itemsBuilder.cached = false;
            EntityItemDefinition definition = itemsBuilder.build();
            ChurnStateMapper defaultMapper = ChurnStateMapper.DEFAULT;
            ArrayList items = new ArrayList();
            return DataHelpers.appendAndBuild(items, empty, definition, items);
         }
      }
   }
}
