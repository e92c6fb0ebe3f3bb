// Stand-in for the host app's absent class UpdateBirthdayParameters: only the members that the project's files call.
package app.core;

public class UpdateBirthdayParameters {
    public UpdateBirthdayParameters(Object... args) { }
}
