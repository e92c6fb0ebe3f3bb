// Stand-in for the host app's absent class ResourcesHolder: only the members that the project's files call.
package app.core;

public class ResourcesHolder {
    public ResourcesHolder(Object... args) { }
    public android.content.res.Resources resources;
    public java.lang.Object reference;
    public java.lang.ref.WeakReference resourcesRef;
}
