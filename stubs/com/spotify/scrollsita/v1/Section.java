// Stand-in for the host app's absent class Section: only the members that the project's files call.
package com.spotify.scrollsita.v1;

public class Section {
    public boolean hasUnmappedRelatedAudio() { return false; }
    public UnmappedRelatedAudio getUnmappedRelatedAudio() { return null; }
    public boolean hasCreatorBio() { return false; }
    public CreatorBio getCreatorBio() { return null; }
    public Object getSectionType(Object... args) { return null; }
}
