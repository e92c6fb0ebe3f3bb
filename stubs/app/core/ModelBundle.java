// Stand-in for the host app's absent class ModelBundle: only the members that the project's files call.
package app.core;

public class ModelBundle {
    public ModelBundle(app.core.ContentDescriptor p0, app.core.ParcelableModel4 p1, java.util.ArrayList p2) {}
}
