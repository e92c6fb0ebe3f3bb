/*
 * Builds one disabled location entity at construction, holding a single "chapter_row" button
 * element at the given position. buildModel wraps that same entity together with a copy of the
 * section's parent entries.
 */
package app.core;

import java.util.ArrayList;

public final class ChapterRowSection implements LocationEntityComponent {
   public final ChapterSectionModel section;
   public final EntityItemDefinition location;

   public ChapterRowSection(ChapterSectionModel section, Integer position) {
      super();
      this.section = section;
      EntityBuilder builder = section.entityFactory.newBuilder();
      ButtonElement element = new ButtonElement("chapter_row", null, position, null, null);
      builder.elements.add(element);
      builder.enabled = false;
      this.location = builder.build();
   }

   @Override
   public final ChurnStateMapper buildModel() {
      ChurnStateMapper defaultState = ChurnStateMapper.DEFAULT;
      ChurnStateMapper parent = this.section.parentLocation;
      // A fresh list is filled from the parent, so the parent's entries list object is not handed
      // on; with no parent the entries stay empty.
      ArrayList entries = new ArrayList();
      if (parent != null) {
         entries.addAll(parent.entries);
      }

      EntityItemDefinition location = this.location;
      return ResolvableRequestFactory.create(location, "location", entries, location, entries);
   }
}
