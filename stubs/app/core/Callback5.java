// Stand-in for the host app's absent two-argument callback named Callback2 in the code (not the project's Callback2): only the members that the project's files call.
package app.core;

public interface Callback5 {
    Object invoke(Object p0, Object p1);
}
