// Stand-in for the host app's absent enum LegacySourceType: only the members that the project's files call.
package app.core;

public enum LegacySourceType {
    ;
}
