// Stand-in for the host app's absent class LabelProvider (a second type of that name, LabelProvider3): MultiScrollListener.java:883,885 calls labelFor(position), which the in-build abstract LabelProvider (getLabel() only) has in no form: only the members that the project's files call.
package app.core;

public class LabelProvider3 {
    public String labelFor(int position) { return null; }
}
