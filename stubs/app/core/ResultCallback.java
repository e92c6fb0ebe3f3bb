// Stand-in for the host app's absent class ResultCallback: only the members that the project's files call.
package app.core;

public class ResultCallback extends app.core.Layout implements app.core.UnaryFunction, io.reactivex.rxjava3.functions.Consumer {
    public void accept(@androidx.annotation.Nullable Object value) { }
    public Object onResult(Object... args) { return null; }
    public Object onSuccess(Object... args) { return null; }
    public Object onFailure(Object... args) { return null; }
    public ResultCallback(Object... args) { }
    public void invoke(Object... args) { }
}
