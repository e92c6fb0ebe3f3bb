/*
 * Thirteen public, mutable artwork slots with no logic of their own; each stays null until a
 * caller assigns it.
 */
package app.core;

public final class ArtworkHolder {
    public ArtworkSlot slot1;
    public ArtworkSlot slot2;
    public ArtworkSlot slot3;
    public ArtworkSlot slot4;
    public ArtworkSlot slot5;
    public ArtworkSlot slot6;
    public ArtworkSlot slot7;
    public ArtworkSlot slot8;
    public ArtworkSlot slot9;
    public ArtworkSlot slot10;
    public ArtworkSlot slot11;
    public ArtworkSlot slot12;
    public ArtworkSlot slot13;
}
