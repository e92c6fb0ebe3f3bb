// Stand-in for the host app's absent class UiContentFactory: only the members that the project's files call.
package app.core;

public class UiContentFactory {
    public UiContentFactory(Object a0, int a1) { }
    public UiContentFactory() { }
}
