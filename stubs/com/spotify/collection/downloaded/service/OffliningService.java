// Stand-in for the host app's absent class OffliningService: only the members that the project's files call.
package com.spotify.collection.downloaded.service;

public class OffliningService {
    public OffliningService(Object... args) { }
    public java.lang.Object syncController;
}
