// Stand-in for the host app's absent class ArtworkSlots: only the members that the project's files call.
package app.core;

public class ArtworkSlots {
    public ArtworkSlots(Object... args) { }
    public java.lang.Object artworkSlot1;
    public java.lang.Object artworkSlot10;
    public java.lang.Object artworkSlot11;
    public java.lang.Object artworkSlot12;
    public java.lang.Object artworkSlot13;
    public java.lang.Object artworkSlot14;
    public java.lang.Object artworkSlot15;
    public java.lang.Object artworkSlot16;
    public java.lang.Object artworkSlot17;
    public java.lang.Object artworkSlot18;
    public java.lang.Object artworkSlot19;
    public java.lang.Object artworkSlot2;
    public java.lang.Object artworkSlot20;
    public java.lang.Object artworkSlot21;
    public java.lang.Object artworkSlot22;
    public java.lang.Object artworkSlot23;
    public java.lang.Object artworkSlot24;
    public java.lang.Object artworkSlot25;
    public java.lang.Object artworkSlot26;
    public java.lang.Object artworkSlot27;
    public java.lang.Object artworkSlot28;
    public java.lang.Object artworkSlot29;
    public java.lang.Object artworkSlot3;
    public java.lang.Object artworkSlot30;
    public java.lang.Object artworkSlot31;
    public java.lang.Object artworkSlot32;
    public java.lang.Object artworkSlot33;
    public java.lang.Object artworkSlot4;
    public java.lang.Object artworkSlot5;
    public java.lang.Object artworkSlot6;
    public java.lang.Object artworkSlot7;
    public java.lang.Object artworkSlot8;
    public java.lang.Object artworkSlot9;
}
