// Stand-in for the host app's absent class ComponentFactory36 (the playlist page's content that PageFactory builds from its header, items, params and loader; the project's ComponentFactory15 has no such constructor): only the members that the project's files call.
package app.core;

public class ComponentFactory36 {
    public ComponentFactory36(Object header, Object items, Object params, Object loader) { }
}
