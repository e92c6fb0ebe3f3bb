// Stand-in for the host app's absent class AndroidImageLoaderProperties: only the members that the project's files call.
package app.core;

public class AndroidImageLoaderProperties implements app.core.ConfigProperties {
    public AndroidImageLoaderProperties() { }
    public AndroidImageLoaderProperties(java.lang.Object p0, java.lang.Object p1, Object p2, java.lang.Object p3) { }
}
