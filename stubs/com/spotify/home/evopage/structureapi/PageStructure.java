// Stand-in for the host app's absent class PageStructure: only the members that the project's files call.
package com.spotify.home.evopage.structureapi;

public class PageStructure {
    public PageStructure(Object... args) { }
}
