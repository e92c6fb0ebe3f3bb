// Stand-in for the host app's absent enum DetailsStatus: only the members that the project's files call.
package app.core;

public enum DetailsStatus {
    ;
    ;
}
