// Stand-in for the host app's absent class ProfileEditLogging: only the members that the project's files call.
package app.core;

public class ProfileEditLogging {
    public ProfileEventFactory eventFactory;
    public EventLogger eventLogger;
}
