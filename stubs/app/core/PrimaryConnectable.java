// Stand-in for the host app's absent class PrimaryConnectable: only the members that the project's files call.
package app.core;
import com.spotify.mobius.functions.Consumer;

public class PrimaryConnectable {
    public PrimaryConnection connect(Consumer a0) { return null; }
}
