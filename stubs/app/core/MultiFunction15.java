// Stand-in for the host app's absent class that StateMapper3 names MultiFunction4 (a second type of the name, two-types rule: the
// combiner of an entry's five streams (source, primary, secondary, entries, churn); the project's MultiFunction4 has no INSTANCE and
// its five-argument apply builds playback conditions): only the members that the project's files call.
package app.core;

public class MultiFunction15 implements io.reactivex.rxjava3.functions.Function5 {
    public static final MultiFunction15 INSTANCE = new MultiFunction15();
    public Object apply(Object source, Object primary, Object secondary, Object entries, Object churn) { return null; }
}
