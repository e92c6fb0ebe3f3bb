// Stand-in for the host app's absent enum PrimitiveType: only the members that the project's files call.
package app.core;

public enum PrimitiveType {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE;
}
