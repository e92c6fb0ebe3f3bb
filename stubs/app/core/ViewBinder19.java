// Stand-in for the host app's absent class ViewBinder19 (the unavailable-content view binder that FactoryFunction builds from a
// ContentLogger, the UnavailableContentData and a DismissMode, for a Presenter3; the cycle's ViewBinder has no such constructor):
// only the members the files call.
package app.core;

public class ViewBinder19 {
    public ViewBinder19(Object logger, Object data, Object mode) { }
}
