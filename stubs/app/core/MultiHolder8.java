// Stand-in for the host app's absent class that SwitchLambda.java and SwitchLambda3.java name MultiHolder (second type,
// two-types rule: the project's MultiHolder.kt has no pageSpec, repository or createEffectLoop in any form).
package app.core;

public class MultiHolder8 {
    public MultiHolder8(Object... args) { }
    public java.lang.Object pageSpec;
    public java.lang.Object repository;
    public java.lang.Object createEffectLoop(Object lifecycle) { return null; }
}
