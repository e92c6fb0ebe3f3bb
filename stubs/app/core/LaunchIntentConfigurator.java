// Stand-in for the host app's absent class LaunchIntentConfigurator: only the members that the project's files call.
package app.core;

public class LaunchIntentConfigurator {
    public void configure(android.content.Intent a0, LaunchTarget a1, LaunchSession a2) { }
}
