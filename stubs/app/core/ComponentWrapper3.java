// Stand-in for the host app's absent class ComponentWrapper (the header adapter wrapper tagged 0 to 3 by adapter kind; the project's ComponentWrapper takes (ChurnRepository, ChurnStateMapper)), numbered type of that name: only the members that the project's files call.
package app.core;

public class ComponentWrapper3 {
    public final Object adapter;
    public final int kind;

    public ComponentWrapper3(Object adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }
}
