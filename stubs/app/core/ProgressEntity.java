// Stand-in for the host app's absent class ProgressEntity: only the members that the project's files call.
package app.core;

public class ProgressEntity {
    public java.util.Map<Object, Class<?>> extraInfoTypes = new java.util.HashMap<>();
    public Object entityType;
    public Object extraInfo;
    public boolean hideSectionLabel;
    public String sectionKey;
}
