// Stand-in for the host app's absent class WorkRunners: only the members that the project's files call.
package com.spotify.mobius.runners;

public class WorkRunners {
    public static class MyThreadFactory implements java.util.concurrent.ThreadFactory {
        public Thread newThread(Runnable r) { return new Thread(r); }
    }

    public static WorkRunners.MyThreadFactory a;

}
