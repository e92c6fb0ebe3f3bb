// Stand-in for the host app's absent class AudiobookEntity: only the members that the project's files call.
package app.core;

public class AudiobookEntity {
    public AudiobookEntity(Object... args) { }
}
