// Stand-in for the host app's absent class RadioService: only the members that the project's files call.
package app.core;

public class RadioService {
    public RadioService(Object... args) { }
}
