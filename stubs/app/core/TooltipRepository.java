// Stand-in for the host app's absent class TooltipRepository: only the members that the project's files call.
package app.core;

public class TooltipRepository {
    public io.reactivex.rxjava3.core.Observable<Object> load(Object p0) {
        return null;
    }
}
