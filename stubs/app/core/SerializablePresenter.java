// Stand-in for the host app's absent class SerializablePresenter: only the members that the project's files call.
package app.core;

public class SerializablePresenter extends app.core.Presenter2 {
    public SerializablePresenter(Object... args) { }
    public java.lang.Object serialize(Object... args) { return null; }
}
