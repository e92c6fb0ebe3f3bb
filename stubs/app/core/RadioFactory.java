// Stand-in for the host app's absent class RadioFactory: only the members that the project's files call.
package app.core;

public class RadioFactory {
    public RadioFactory(Object... args) { }
    public java.lang.Object navigatorInstanceProvider;
    public java.lang.Object nowPlayingFactory;
    public java.lang.Object retrofitMakerProvider;
    public java.lang.Object scrollFactory;
    public java.lang.Object videoFactory;
}
