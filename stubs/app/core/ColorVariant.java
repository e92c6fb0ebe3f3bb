// Stand-in for the host app's absent enum ColorVariant: only the members that the project's files call.
package app.core;

public enum ColorVariant {
    ;
    ;
}
