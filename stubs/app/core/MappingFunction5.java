// Stand-in for the host app's absent class MappingFunction5: only the members that the project's files call.
package app.core;

public class MappingFunction5 {
    public static Object wrapLiveStreamState;
}
