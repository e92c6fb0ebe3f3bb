// Stand-in for the host app's absent class HeaderProperty: only the members that the project's files call.
package app.core;

public class HeaderProperty {
    public HeaderProperty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
