// Stand-in for the host app's absent enum nz50: only the members that the project's files call.
package app.core;

public enum nz50 {
    Main;
}
