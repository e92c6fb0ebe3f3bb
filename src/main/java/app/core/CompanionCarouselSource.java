/*
 * Supplies a location model around one disabled carousel section. The section is built once in the
 * constructor from the context's entity factory with a single button element. On each
 * buildLocation call it is paired with a copy of the context's current location items.
 */
package app.core;

import java.util.ArrayList;

public final class CompanionCarouselSource implements LocationEntityComponent {
   public final NotificationLogger context;
   public final EntityItemDefinition carouselSection;

   public CompanionCarouselSource(NotificationLogger context) {
      super();
      this.context = context;
      EntityBuilder builder = context.entityFactory.newBuilder();
      ButtonElement element = new ButtonElement("companion_content_carousel", null, null, null, null);
      builder.elements.add(element);
      builder.enabled = false;
      this.carouselSection = builder.build();
   }

   @Override
   public final ChurnStateMapper buildLocation() {
      ChurnStateMapper defaults = ChurnStateMapper.DEFAULT;
      ChurnStateMapper location = this.context.location;
      ArrayList items = new ArrayList();
      // A null location yields an empty item list. Copying into a new list keeps later additions
      // to the source list out of the result.
      if (location != null) {
         items.addAll(location.items);
      }

      EntityItemDefinition section = this.carouselSection;
      return LocationModels.create(section, "location", items, section, items);
   }
}
