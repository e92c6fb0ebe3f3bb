// Stand-in for the host app's absent class ElementInstrumentation (second type of that name, ElementInstrumentation2: TrackCloudWrapperElement builds it and returns it as its ComponentInstrumentation; ElementInstrumentation is an interface): only the members that the project's files call.
package app.core;

public class ElementInstrumentation2 extends ComponentInstrumentation {
    public ElementInstrumentation2() { }
}
