// Stand-in for the host app's absent enum EntityType: only the members that the project's files call.
package app.core;

public enum EntityType {
    ;
    public static final EntityTypeCompanion Companion = new EntityTypeCompanion();
}
