// Stand-in for the host app's absent class Holder (the one built from a SchedulerHolder2; not the project's Holder): only the members that the project's files call.
package app.core;

public class Holder17 {
    public Holder17(Object a0) { }
}
