// Stand-in for the host app's absent class SchedulerWorkRunner: only the members that the project's files call.
package com.spotify.mobius.rx3;

public class SchedulerWorkRunner {
    public SchedulerWorkRunner(Object a0) {}
}
