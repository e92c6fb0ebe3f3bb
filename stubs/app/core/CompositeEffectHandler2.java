// Stand-in for the host app's absent class CompositeEffectHandler2: only the members that the project's files call.
package app.core;

public class CompositeEffectHandler2 {
    public CompositeEffectHandler2(Object... args) { }
}
