// Stand-in for the host app's absent class Callback: only the members that the project's files call.
package waokhttp3;

public class Callback {
    public Callback(Object... args) {
    }
}
