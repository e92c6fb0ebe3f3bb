// Stand-in for the host app's absent class SlotSet3: only the members that the project's files call.
package app.core;

public class SlotSet3 {
    public SlotSet3(Object... args) { }
    public java.lang.Object applicationProvider;
    public java.lang.Object buttonModelProvider;
    public java.lang.Object connectivityProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object retrofitMakerProvider;
    public java.lang.Object viewModelProvider;
}
