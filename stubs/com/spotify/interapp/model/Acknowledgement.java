// Stand-in for the host app's absent class Acknowledgement: only the members that the project's files call.
package com.spotify.interapp.model;

public class Acknowledgement {
    public Acknowledgement(Object... args) { }
    public static java.lang.Object INSTANCE;
}
