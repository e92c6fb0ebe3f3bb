// Stand-in for the host app's absent proto message type of EntityListStory.getBackground() (the code does not name it): only the members that the project's files call.
package com.spotify.fandomcollectibles.protos;

public class EntityListBackground {
    public String getColor() { return ""; }
}
