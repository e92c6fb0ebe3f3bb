// Stand-in for the host app's absent class Resolver3: only the members that the project's files call.
package app;

public class Resolver3 {
    public Resolver3(Object... args) { }
    public Resolved resolve(Object... args) { return new Resolved(); }
    public static class Resolved {
        public Object value;
    }
}
