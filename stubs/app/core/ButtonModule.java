// Stand-in for the host app's absent class ButtonModule: only the members that the project's files call.
package app.core;

public class ButtonModule {
    public ButtonModule(Object... args) { }
    public ButtonModule.B b;
    public static class B {
        public void g(Object... args) { }
    }
}
