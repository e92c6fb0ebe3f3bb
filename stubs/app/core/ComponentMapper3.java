// Stand-in for the host app's absent class ComponentMapper3: only the members that the project's files call.
package app.core;

public interface ComponentMapper3 {
    default app.core.ParcelableModel5 map(com.google.protobuf.Any p0) { return null; }
    default app.core.ComponentModel getModel() { return null; }
    default java.lang.Class getItemClass() { return null; }
    default app.core.ComponentModel parse(com.google.protobuf.Any p0) { return null; }
    default app.core.ComponentRenderer getMessageSource() { return null; }
    default java.lang.Class getMessageClass() { return null; }
}
