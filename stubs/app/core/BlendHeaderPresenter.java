// Stand-in for the host app's absent class BlendHeaderPresenter: only the members that the project's files call.
package app.core;

public class BlendHeaderPresenter {
    public BlendHeaderPresenter(Object... args) { }
    public java.lang.Object model;
    public io.reactivex.rxjava3.subjects.PublishSubject stateSubject;
}
