// Stand-in for the host app's absent class ItemBindings: only the members that the project's files call.
package app.core;

public class ItemBindings {
    public ItemBindings(Object... args) { }
    public static java.lang.Object imageBinder;
    public static java.lang.Object subtitleBinder;
    public static java.lang.Object titleBinder;
}
