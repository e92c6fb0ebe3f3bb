// Stand-in for the host app's absent class WorkerFactoryTag: only the members that the project's files call.
package app.core;

public class WorkerFactoryTag {
    public static int value;
}
