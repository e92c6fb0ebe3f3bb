// Stand-in for the host app's absent class HeaderHolder: only the members that the project's files call.
package app.core;

public class HeaderHolder {
    public HeaderHolder(Object... args) { }
    public app.core.Binding binding;
    public ComponentPart component;
    public static class ComponentPart {
        public Object content;
    }
}
