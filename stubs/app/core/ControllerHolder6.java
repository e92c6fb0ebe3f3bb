// Stand-in for the host app's absent class ControllerHolder (a second type of that name, ControllerHolder6): TrailerViewHolder.java reads .eventFactory (cast to ToastEventFactory) and .repository (cast to ChurnRepository); the cycle's ControllerHolder.kt has none of these members in any form. Only the members that the project's files call.
package app.core;

public class ControllerHolder6 {
    public Object eventFactory;
    public Object repository;
}
