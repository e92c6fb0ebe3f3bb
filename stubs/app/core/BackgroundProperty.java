// Stand-in for the host app's absent class BackgroundProperty: only the members that the project's files call.
package app.core;

public class BackgroundProperty implements PageProperty {
    public BackgroundProperty(Object a0) { }
    public BackgroundProperty() { }
    public static Object INSTANCE;
}
