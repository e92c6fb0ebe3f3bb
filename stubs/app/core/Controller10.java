// Stand-in for the host app's absent class Controller (second type of that name, Controller10: ComponentFactory10.java builds the playlist page's state controller from a state flowable, the sort order and a SchedulerFactory; the cycle's Controller takes a BehaviorSubjectHolder there, in no form that fits): only the members that the project's files call.
package app.core;

public class Controller10 {
    public Controller10(io.reactivex.rxjava3.core.Flowable state, io.reactivex.rxjava3.core.Observable sortOrder, app.core.SchedulerFactory schedulerFactory) { }
}
