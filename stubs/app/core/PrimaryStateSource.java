// Stand-in for the host app's absent class PrimaryStateSource: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.core.Observable;

public class PrimaryStateSource {
    public Observable observe() { return null; }
}
