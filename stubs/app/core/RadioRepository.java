// Stand-in for the host app's absent class RadioRepository: only the members that the project's files call.
package app.core;

public class RadioRepository {
    public RadioRepository(Object... args) { }
}
