// Stand-in for the host app's absent class BoolWrapperM: only the members that the project's files call.
package app.core;

public class BoolWrapperM {
    public BoolWrapperM(Object p0) { }
}
