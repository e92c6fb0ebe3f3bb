// Stand-in for the host app's absent class InteractiveStoryStackerService: only the members that the project's files call.
package app.core;

public class InteractiveStoryStackerService {
    public InteractiveStoryStackerService(Object... args) { }
}
