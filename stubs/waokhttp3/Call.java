// Stand-in for the host app's absent class Call: only the members that the project's files call.
package waokhttp3;

public class Call {
    public interface Factory {
    }
    public static Object cancel(Object... args) { return null; }
    public void enqueue(Object... args) { }
}
