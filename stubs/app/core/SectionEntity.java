// Stand-in for the host app's absent class SectionEntity: only the members that the project's files call.
package app.core;

public class SectionEntity {
    public SectionEntity(Object... args) { }
    public java.util.List entries;
    public java.lang.String id;
    public java.lang.Object layout;
    public java.lang.String title;
    public java.lang.Object type;
}
