// Stand-in for the host app's absent enum AudioModality: only the members that the project's files call.
package app.core;

public enum AudioModality {
    DEFAULT, ALTERNATE
}
