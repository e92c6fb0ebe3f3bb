// Stand-in for the host app's absent class ViewBinder (the presenter built from an element provider, its initialization params and a key provider; no project ViewBinder constructor takes these), numbered type of that name: only the members that the project's files call.
package app.core;

public class ViewBinder14 {
    public final Object elementProvider;
    public final Object initializationParams;
    public final Object keyProvider;

    public ViewBinder14(Object elementProvider, Object initializationParams, Object keyProvider) {
        this.elementProvider = elementProvider;
        this.initializationParams = initializationParams;
        this.keyProvider = keyProvider;
    }
}
