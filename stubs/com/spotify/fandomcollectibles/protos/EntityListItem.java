// Stand-in for the host app's absent class EntityListItem (a proto message): only the members that the project's files call.
package com.spotify.fandomcollectibles.protos;

public class EntityListItem {
    public String getImageUrl() { return ""; }
    public EntityListText getLabel() { return new EntityListText(); }
}
