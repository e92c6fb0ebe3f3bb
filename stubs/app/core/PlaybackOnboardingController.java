// Stand-in for the host app's absent class PlaybackOnboardingController: only the members that the project's files call.
package app.core;

public class PlaybackOnboardingController {
    public PlaybackOnboardingController(Object... args) { }
}
