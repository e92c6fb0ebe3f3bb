// Stand-in for the host app's absent class ovy: only the members that the project's files call.
package app.core;

public class ovy extends com.google.protobuf.h {
}
