// Stand-in for the host app's absent LoadedState with resolve(Object, boolean) (not the project's LoadedState), numbered type of that name: only the members that the project's files call.
package app.core;

public class LoadedState9 {
    public Object resolve(Object p0, boolean p1) { return null; }
}
