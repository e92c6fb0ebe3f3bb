// Stand-in for the host app's absent class GenreCluster: only the members that the project's files call.
package com.spotify.assistedcuration.content.model;

public class GenreCluster {
    public GenreCluster(Object... args) { }
    public java.lang.Object id;
}
