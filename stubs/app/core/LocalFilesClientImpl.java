// Stand-in for the host app's absent class LocalFilesClientImpl: only the members that the project's files call.
package app.core;

public class LocalFilesClientImpl {
    public static Object states;
}
