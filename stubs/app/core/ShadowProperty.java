// Stand-in for the host app's absent class ShadowProperty: only the members that the project's files call.
package app.core;

public class ShadowProperty {
    public ShadowProperty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
