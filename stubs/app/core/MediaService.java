// Stand-in for the host app's absent class MediaService: only the members that the project's files call.
package app.core;

public class MediaService {

}
