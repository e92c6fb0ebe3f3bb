// Stand-in for the host app's absent class PropsSource: only the members that the project's files call.
package app.core;

public class PropsSource {
    public java.lang.String getId() { return null; }
    public app.core.PropsModel getProps() { return null; }
    public static Object b;
}
