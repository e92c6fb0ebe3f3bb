// Stand-in for the host app's absent class TripleStateHolder2: only the members that the project's files call.
package app.core;

public class TripleStateHolder2 {
    public TripleStateHolder2(Object... args) { }
    public java.lang.Object coreFactory;
    public java.lang.Object eventDispatcherProvider;
    public java.lang.Object extraFactory;
    public java.lang.Object first;
    public java.lang.Object layoutStateProvider;
    public java.lang.Object modeProvider;
    public java.lang.Object onboardingProvider;
    public java.lang.Object second;
    public java.lang.Object third;
}
