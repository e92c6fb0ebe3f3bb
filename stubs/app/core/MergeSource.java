// Stand-in for the host app's absent class MergeSource: only the members that the project's files call.
package app.core;

public class MergeSource extends com.google.protobuf.h {
}
