// Stand-in for the host app's absent class VerifyResultMapper: only the members that the project's files call.
package app.core;

public class VerifyResultMapper {
    public VerifyResultMapper(Object... args) { }
}
