// Stand-in for the host app's absent class Input: only the members that the project's files call.
package app.core;

public class Input {
    public Input(Object... args) {
    }
    public boolean active;
    public app.core.Content content;
    public java.util.List excludeTypes;
    public java.lang.Boolean expanded;
    public boolean highlighted;
    public java.util.List includeTypes;
    public int pageSize;
    public boolean playing;
    public int position;
    public app.core.SectionType sectionType;
    public app.core.Source2 source;
    public Object key;
}
