// Stand-in for the host app's absent class PayloadBuilder2: only the members that the project's files call.
package app.core;

public class PayloadBuilder2 {
    public static <T> T copy$default(Object... args) { return null; }
}
