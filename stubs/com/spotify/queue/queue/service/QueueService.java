// Stand-in for the host app's absent class QueueService: only the members that the project's files call.
package com.spotify.queue.queue.service;

public class QueueService {
    public QueueService(Object... args) { }
    public java.lang.Object a;
}
