// Stand-in for the host app's absent class ScreenComponentImpl (second type of that name, ScreenComponentImpl6: the screen component that DependencyProvider2.java:22,47,81 builds from (Context4, MessageImageLoader, Presenter, config, delegate); the cycle's ScreenComponentImpl has no such constructor): only the members that the project's files call.
package app.core;

public class ScreenComponentImpl6 {
    public ScreenComponentImpl6(Context4 context, MessageImageLoader imageLoader, Presenter presenter, Object config, Object delegate) { }
}
