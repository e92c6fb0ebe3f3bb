// Stand-in for the host app's absent enum TextSizeCategory: only the members that the project's files call.
package app.core;

public enum TextSizeCategory {
    L, XXXL, AX1, AX5
}
