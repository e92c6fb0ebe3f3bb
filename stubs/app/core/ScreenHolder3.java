// Stand-in for the host app's absent class ScreenHolder (second type of that name, ScreenHolder3: the scannables screen component that ScannablesViewDelegate.java:43 reads its graph and three providers from; the project's ScreenHolder is a ComponentHolder19 switch over mode without these fields): only the members that the project's files call.
package app.core;

public class ScreenHolder3 {
    public Object graph;
    public Object navigatorProvider;
    public Object identifierProvider;
    public Object playerStateProvider;
}
