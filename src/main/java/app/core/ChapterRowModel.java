/*
 * Builds a chapter row definition from a parent entity's definition and resolves it into a
 * location request that inherits the parent's location segments.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ChapterRowModel implements LocationEntityComponent {
   public final EntityComponent parentData;
   public final EntityItemDefinition chapterRow;

   public ChapterRowModel(EntityComponent parentData, Integer index) {
      this.parentData = parentData;
      // Starts from a builder of the parent definition, appends a chapter_row button carrying the
      // given index, and turns collapsing off before building.
      EntityBuilder builder = parentData.definition.toBuilder();
      Element.ButtonElement element = new Element.ButtonElement("chapter_row", null, index, null, null);
      builder.elements.add(element);
      builder.collapsible = false;
      this.chapterRow = builder.build();
   }

   @Override
   public final ChurnStateMapper build() {
      ChurnStateMapper defaultState = ChurnStateMapper.DEFAULT;
      ChurnStateMapper parentLocation = this.parentData.state.locationData.location;
      // The segment list starts empty, and a null parent location leaves it empty rather than
      // failing.
      List segments = new ArrayList();
      if (parentLocation != null) {
         segments.addAll(parentLocation.segments);
      }

      EntityItemDefinition definition = this.chapterRow;
      return ResolvableRequestFactory.create(definition, "location", segments, definition, segments);
   }
}
