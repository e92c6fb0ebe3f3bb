// Stand-in for the host app's absent class Shared: only the members that the project's files call.
package unnamed;

public class Shared {
    public Shared(Object... args) { }
    public static void setKeyHash(Object... args) { }
}
