// Stand-in for the host app's absent class AnnouncerService: only the members that the project's files call.
package app.core;

public class AnnouncerService {
    public AnnouncerService(Object... args) { }
}
