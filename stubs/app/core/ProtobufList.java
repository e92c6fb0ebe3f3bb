// Stand-in for the host app's absent class ProtobufList: only the members that the project's files call.
package app.core;

public class ProtobufList extends UriList {
}
