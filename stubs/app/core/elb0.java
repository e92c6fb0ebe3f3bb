// Stand-in for the host app's absent class elb0: only the members that the project's files call.
package app.core;

public class elb0 {
    public elb0(Object... args) { }
}
