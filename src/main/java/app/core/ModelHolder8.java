/*
 * Mutable holder with one public, reassignable ArtworkSlot field.
 */
package app.core;

public final class ModelHolder8 {
   public ArtworkSlot model;
}
