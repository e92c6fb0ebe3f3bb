// Stand-in for the host app's absent class ShowStateSource: only the members that the project's files call.
package app.core;

public class ShowStateSource {
    public ShowStateSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable states;
}
