// Stand-in for the host app's absent class ImageDependencies: only the members that the project's files call.
package app.core;

public class ImageDependencies {
    public ImageDependencies(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object imageLoader;
    public Object imageSource;
    public boolean isEmpty(Object... args) { return false; }
}
