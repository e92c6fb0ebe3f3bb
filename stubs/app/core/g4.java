// Stand-in for the host app's absent class g4: only the members that the project's files call.
package app.core;

public class g4 extends com.google.protobuf.h {
}
