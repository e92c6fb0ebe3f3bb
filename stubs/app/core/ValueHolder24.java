// Stand-in for the host app's absent class ValueHolder (second type of that name, ValueHolder24: an Instrumentation that FeatureHolder2.getInstrumentation hands back for kinds 3, 5 and 7; the project's ValueHolder is a final value box): only the members that the project's files call.
package app.core;

public class ValueHolder24 extends Instrumentation {
    public ValueHolder24() { }
}
