// Stand-in for the host app's absent feature instrumentation that a Component returns from getInstrumentation() (a second type of the name FeatureInstrumentation, two-types rule: the stand-in FeatureInstrumentation is a supertype of Instrumentation): only the members that the project's files call.
package app.core;

public class FeatureInstrumentation2 extends Instrumentation {
    public FeatureInstrumentation2(Object... args) { }
}
