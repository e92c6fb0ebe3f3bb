// Stand-in for the host app's absent class ComponentFactory (the factory built from a ContentType and an optional view factory; the project's ComponentFactory takes (WidgetHelper2, int)), numbered type of that name: only the members that the project's files call.
package app.core;

public class ComponentFactory31 {
    public final ContentType contentType;
    public final Object viewFactory;

    public ComponentFactory31(ContentType contentType, Object viewFactory) {
        this.contentType = contentType;
        this.viewFactory = viewFactory;
    }
}
