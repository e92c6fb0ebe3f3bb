/*
 * Contract for factories that report their card kind and build a view from an item source.
 */
package app.core;

public interface CardFactory {
   CardKind getType();

   Flow3 createView(ItemSource2 source);
}
