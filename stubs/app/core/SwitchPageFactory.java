// Stand-in for the host app's absent class SwitchPageFactory: only the members that the project's files call.
package app.core;

public class SwitchPageFactory {
    public SwitchPageFactory(Object... args) { }
    public java.lang.Object target;
}
