// Stand-in for the host app's absent class EntityDetails: only the members that the project's files call.
package app.core;

public class EntityDetails {
    public EntityDetails(String a0, String a1, String a2, String a3, java.util.ArrayList a4, EntityMetadata a5) { }
}
