// Stand-in for the host app's absent interface Component whose getters return BehaviorSpec, InstrumentationSpec and UiSpec (the stand-in Component returns Behavior, Instrumentation and ComponentUi), second type of that name: only the members that the project's files call.
package app.core;

public interface Component2 {
    default BehaviorSpec getBehavior() { return null; }
    default InstrumentationSpec getInstrumentation() { return null; }
    default UiSpec getUi() { return null; }
}
