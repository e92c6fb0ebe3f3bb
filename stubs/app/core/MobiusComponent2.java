// Stand-in for the host app's absent class MobiusComponent2: only the members that the project's files call.
package app.core;

public class MobiusComponent2 {
    public java.lang.Object action;
    public java.lang.Object config;
    public java.lang.Object eventHandler;
    public java.lang.Object f;
    public java.lang.Object loader;
    public com.spotify.mobius.MobiusLoop mobiusLoop;
    public java.lang.Object repository;
    public java.lang.Object second;
    public java.lang.Object sessions;
    public java.lang.Object third;
}
