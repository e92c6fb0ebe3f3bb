// Stand-in for the host app's absent class PagingHolder: only the members that the project's files call.
package app.core;
import com.spotify.mobius.functions.Consumer;

public class PagingHolder {
    public Consumer consumer;
}
