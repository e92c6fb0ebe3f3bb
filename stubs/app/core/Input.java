// Stand-in for the host app's absent class Input: only the members that the project's files call.
package app.core;

public class Input {
    public Input(Object... args) {
    }
    public Object active;
    public Object content;
    public Object excludeTypes;
    public Object expanded;
    public Object highlighted;
    public Object includeTypes;
    public Object pageSize;
    public Object playing;
    public Object position;
    public Object sectionType;
    public Object source;
}
