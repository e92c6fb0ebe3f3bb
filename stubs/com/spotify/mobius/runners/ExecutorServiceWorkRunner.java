// Stand-in for the host app's absent class ExecutorServiceWorkRunner: only the members that the project's files call.
package com.spotify.mobius.runners;

public class ExecutorServiceWorkRunner {
    public ExecutorServiceWorkRunner(Object... args) { }
    public static java.lang.Object c;
}
