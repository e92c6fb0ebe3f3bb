// Stand-in for the host app's absent class RestoreMapper: only the members that the project's files call.
package app.core;

public class RestoreMapper {
    public static RestoreMapper INSTANCE;
}
