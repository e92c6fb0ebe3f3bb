// Stand-in for the host app's absent class MobiusHost: only the members that the project's files call.
package app.core;

public class MobiusHost {
    public app.core.MobiusView view;
}
