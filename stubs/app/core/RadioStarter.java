// Stand-in for the host app's absent class RadioStarter: only the members that the project's files call.
package app.core;

public class RadioStarter {
    public RadioStarter(Object... args) { }
    public java.lang.Object scheduler;
    public java.lang.Object service;
}
