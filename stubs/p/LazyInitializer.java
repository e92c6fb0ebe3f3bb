// Stand-in for the host app's absent class LazyInitializer: only the members that the project's files call.
package p;

public class LazyInitializer {
    public LazyInitializer(Object owner, int kind) { }
}
