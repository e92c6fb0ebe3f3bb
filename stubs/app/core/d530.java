// Stand-in for the host app's absent class d530: only the members that the project's files call.
package app.core;

public class d530 {
    public d530(Object... args) { }
    public C c;
    public static class C {
        public app.core.jvu c;
    }
}
