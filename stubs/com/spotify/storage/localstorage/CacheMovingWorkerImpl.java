// Stand-in for the host app's absent class CacheMovingWorkerImpl: only the members that the project's files call.
package com.spotify.storage.localstorage;

public class CacheMovingWorkerImpl {
    public static Object moveCache(CacheMovingWorkerImpl p0, long p1, Object p2, Object p3) { return null; }
}
