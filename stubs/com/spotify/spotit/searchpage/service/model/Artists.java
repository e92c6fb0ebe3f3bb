// Stand-in for the host app's absent class Artists: only the members that the project's files call.
package com.spotify.spotit.searchpage.service.model;

public class Artists {
    public Artists(Object... args) {
    }
    public Object items;
}
