// Stand-in for the host app's absent class LocalFactories: only the members that the project's files call.
package app.core;

public class LocalFactories {
    public LocalFactories(Object... args) { }
    public static java.lang.Object IMAGE_LOADER_FACTORY;
}
