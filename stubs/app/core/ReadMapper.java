// Stand-in for the host app's absent class ReadMapper: only the members that the project's files call.
package app.core;

public class ReadMapper {
    public ReadMapper(IncognitoChecker a0, boolean a1, int a2) { }
    public ReadMapper() { }
}
