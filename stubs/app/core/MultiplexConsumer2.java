// Stand-in for the host app's absent class MultiplexConsumer2: only the members that the project's files call.
package app.core;

public class MultiplexConsumer2 {
    public static android.os.Bundle newBundle() { return null; }
}
