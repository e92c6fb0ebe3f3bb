/*
 * Carries a single link string as a LinkEvent, with identity-based equality.
 */
package app.core;

public final class LinkHolder
   implements LinkEvent {
   public final String link;

   public LinkHolder(String link) {
      this.link = link;
   }
}
