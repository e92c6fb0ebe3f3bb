// Stand-in for the host app's absent class CreateEventDestination: only the members that the project's files call.
package app.core;

public class CreateEventDestination {
    public CreateEventDestination(Object... args) { }
}
