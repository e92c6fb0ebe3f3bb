// Stand-in for the host app's absent class FindInShowProperties: only the members that the project's files call.
package app.core;

public class FindInShowProperties {
    public FindInShowProperties(Object... args) { }
}
