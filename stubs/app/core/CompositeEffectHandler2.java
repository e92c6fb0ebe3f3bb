// Stand-in for the host app's absent class CompositeEffectHandler2: only the members that the project's files call.
package app.core;

public class CompositeEffectHandler2 implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public CompositeEffectHandler2(Object... args) { }
}
