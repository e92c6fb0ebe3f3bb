/*
 * Mutable holder of eleven public ArtworkSlot fields, api0 through api10. It has no accessors, and
 * each field is null until assigned.
 */
package app.core;

public final class DependencyHolder {
    public ArtworkSlot api0;
    public ArtworkSlot api1;
    public ArtworkSlot api2;
    public ArtworkSlot api3;
    public ArtworkSlot api4;
    public ArtworkSlot api5;
    public ArtworkSlot api6;
    public ArtworkSlot api7;
    public ArtworkSlot api8;
    public ArtworkSlot api9;
    public ArtworkSlot api10;
}
