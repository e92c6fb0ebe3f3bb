// Stand-in for the host app's absent class SignupResultMapper: only the members that the project's files call.
package app.core;

public class SignupResultMapper {
    public SignupResultMapper(Object... args) { }
}
