// Stand-in for the host app's absent class SaveMapper: only the members that the project's files call.
package app.core;

public class SaveMapper {
    public static SaveMapper INSTANCE;
}
