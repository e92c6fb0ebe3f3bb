// Stand-in for the host app's absent class Holder16: only the members that the project's files call.
package app.core;

public class Holder16 {
    public app.core.Holder16.B0Part B0;
    public java.lang.Object delegate;
    public static class B0Part {
        public java.lang.Object p0;
    }
}
