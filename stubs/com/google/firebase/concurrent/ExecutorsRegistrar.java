// Stand-in for the library class com.google.firebase.concurrent.ExecutorsRegistrar (Firebase, not on the build's class path): only the members that the project's files call. c hands out the shared scheduled executor.
package com.google.firebase.concurrent;

public class ExecutorsRegistrar {
    public static final java.util.function.Supplier<java.util.concurrent.ScheduledExecutorService> c = new java.util.function.Supplier<java.util.concurrent.ScheduledExecutorService>() {
        private java.util.concurrent.ScheduledExecutorService executor;
        public synchronized java.util.concurrent.ScheduledExecutorService get() {
            if (executor == null) executor = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
            return executor;
        }
    };
}
