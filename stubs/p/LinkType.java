// Stand-in for the host app's absent enum LinkType: only the members that the project's files call.
package p;

public enum LinkType {
    ARTIST
}
