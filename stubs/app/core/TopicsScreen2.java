// Stand-in for the host app's absent class TopicsScreen2 (a second type of the name TopicsScreen: the screen that ComponentBinder reads from its ScreenHost holds a ScreenBinding whose target is the Context, where the TopicsScreen that ReceiverFunction renders holds a FunctionHolder of views): only the members that the project's files call.
package app.core;

public class TopicsScreen2 {
    public app.core.ScreenBinding binding;
}
