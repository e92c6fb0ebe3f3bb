// Stand-in for the host app's absent enum SizeBucket: only the members that the project's files call.
package app.core;

public enum SizeBucket {
    L, XXXL, AX1, AX5
}
