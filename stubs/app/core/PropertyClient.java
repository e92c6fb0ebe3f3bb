// Stand-in for the host app's absent class PropertyClient: only the members that the project's files call.
package app.core;

public class PropertyClient extends app.core.PropertyService {
    public PropertyClient(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
