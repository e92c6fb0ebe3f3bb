// Stand-in for the host app's absent class i7z: only the members that the project's files call.
package app.core;

public class i7z {
    public i7z(Object... args) { }
    public A a;
    public Holder b;
    public Holder c;
    public static class A {
        public Command a(Object... args) { return null; }
    }
    public static class Command {
        public <T> T a(Object... args) { return null; }
    }
    public static class Holder {
        public app.core.t7f a;
    }
}
