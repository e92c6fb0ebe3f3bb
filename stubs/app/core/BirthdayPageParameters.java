// Stand-in for the host app's absent class BirthdayPageParameters: only the members that the project's files call.
package app.core;

public class BirthdayPageParameters {
    public BirthdayPageParameters(Object... args) { }
}
