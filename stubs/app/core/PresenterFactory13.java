// Stand-in for the host app's absent class PresenterFactory (a second type of that name, PresenterFactory13): BasePresenter.java:38 builds it from (store, factory, extras) and calls get(key, class ref), which the cycle's PresenterFactory has in no form. Only the members that the project's files call.
package app.core;

public class PresenterFactory13 {
    public PresenterFactory13(Object store, Object factory, Object extras) { }
    public Object get(Object key, Object type) { return null; }
}
