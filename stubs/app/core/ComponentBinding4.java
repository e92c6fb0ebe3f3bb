// Stand-in for the host app's absent class ComponentBinding (a component factory bound to the matcher that selects it; the project's ComponentBinding is the (input, kind) class), numbered type of that name: only the members that the project's files call.
package app.core;

public class ComponentBinding4 {
    public final Object factory;
    public final Object matcher;

    public ComponentBinding4(Object factory, Object matcher) {
        this.factory = factory;
        this.matcher = matcher;
    }
}
