// Stand-in for the host app's absent enum ActionIds: only the members that the project's files call.
package app.core;

public enum ActionIds {
    ADD, CREATE_PLAYLIST, CREATE_FOLDER;
    public String id;
}
