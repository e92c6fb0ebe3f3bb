// Stand-in for the host app's absent class ScrollStateObserver (second type of that name, ScrollStateObserver3: the observer whose scrollStates subject RecyclerHeaderController.java:31 reads; the project's ScrollStateObserver has no scrollStates): only the members that the project's files call.
package app.core;

public class ScrollStateObserver3 {
    public io.reactivex.rxjava3.subjects.BehaviorSubject scrollStates;
}
