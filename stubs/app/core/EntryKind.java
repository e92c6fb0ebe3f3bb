// Stand-in for the host app's absent enum EntryKind: only the members that the project's files call.
package app.core;

public enum EntryKind {
    ;
}
