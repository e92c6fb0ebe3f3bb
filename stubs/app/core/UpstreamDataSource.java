// Stand-in for the host app's absent class UpstreamDataSource: only the members that the project's files call.
package app.core;

public class UpstreamDataSource extends UriDataSource {
}
