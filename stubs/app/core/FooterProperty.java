// Stand-in for the host app's absent class FooterProperty: only the members that the project's files call.
package app.core;

public class FooterProperty {
    public FooterProperty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
