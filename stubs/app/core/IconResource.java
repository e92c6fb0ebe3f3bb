// Stand-in for the host app's absent class IconResource: only the members that the project's files call.
package app.core;

public class IconResource {
    public IconResource(Object p0) {}
    public java.lang.Object icon;
}
