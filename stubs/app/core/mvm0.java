// Stand-in for the host app's absent class mvm0: only the members that the project's files call.
package app.core;

public class mvm0 {
    public mvm0(Object... args) { }
    public app.core.mvm0.B b;
    public static class B {
        public java.lang.Object A;
        public java.util.HashMap C;
    }
}
