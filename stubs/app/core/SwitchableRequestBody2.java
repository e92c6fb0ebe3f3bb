// Stand-in for the host app's absent class SwitchableRequestBody2: only the members that the project's files call.
package app.core;

public class SwitchableRequestBody2 {
    public app.core.SwitchableRequestBody2.C c;
    public java.lang.Object d;
    public static class C {
        public long a(Object... args) throws java.io.IOException { return 0; }
    }
}
