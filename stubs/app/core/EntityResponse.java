// Stand-in for the host app's absent class EntityResponse: only the members that the project's files call.
package app.core;

public class EntityResponse {
    public EntityResponse(Object... args) { }
    public app.core.EntityData2 entity;
    public Metadata metadata;
    public static class Metadata {
        public java.util.List entries;
    }
}
