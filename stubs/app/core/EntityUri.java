// Stand-in for the host app's absent class EntityUri: only the members that the project's files call.
package app.core;

public class EntityUri {
    public EntityUri(java.lang.String p0, boolean p1) { }
    public boolean sameAs(app.core.EntityUri p0) { return false; }
    public EntityUri() { }
    public EntityUri(EntityUriType p0, String p1, String p2) { }
    public EntityUri(String a0) { this.uri = a0; }
    private String uri;
    @Override public String toString() { return uri != null ? uri : super.toString(); }
    /** The track entity of an id: spotify:track:<id>. */
    public static EntityUri track(String id) { return new EntityUri("spotify:track:" + id); }
    /** The album entity of an id: spotify:album:<id>. */
    public static EntityUri album(String id) { return new EntityUri("spotify:album:" + id); }
    public EntityType type;
    public String id;
    public static app.core.EntityUri fromId(java.lang.String p0) { return null; }
    public static Object kind;
    public EntityUri(Object... args) { }
    public static java.lang.Object parse(Object... args) { return null; }
    public static Object Companion;
}
