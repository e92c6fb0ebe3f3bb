// Stand-in for the host app's absent class SubtitleEmitter: only the members that the project's files call.
package app.core;

public class SubtitleEmitter extends SubtitleSource {

}
