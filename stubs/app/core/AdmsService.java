// Stand-in for the host app's absent class AdmsService: only the members that the project's files call.
package app.core;

public class AdmsService {
    public AdmsService(Object... args) { }
    public app.core.Flags flags;
}
