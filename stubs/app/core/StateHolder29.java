// Stand-in for the host app's absent class StateHolder2 (second type of that name, StateHolder29: the instrumentation page that ScreenComponent3.java:135 reads as StateHolder2.page and hands to InstrumentationBinding; the out StateHolder2 is a StateHolderContract without page): only the members that the project's files call.
package app.core;

public class StateHolder29 {
    public static StateHolder29 page;
}
