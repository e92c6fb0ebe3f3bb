// Stand-in for the host app's absent enum ko00: only the members that the project's files call.
package app.core;

public enum ko00 {
    ;
}
