// Stand-in for the host app's absent class ContentProperty: only the members that the project's files call.
package app.core;

public class ContentProperty {
    public ContentProperty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
