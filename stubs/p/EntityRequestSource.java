// Stand-in for the host app's absent interface EntityRequestSource: only the members that the project's files call.
package p;

public interface EntityRequestSource {
    io.reactivex.rxjava3.core.Single<?> load();
    String sourceName();
}
