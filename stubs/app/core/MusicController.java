// Stand-in for the host app's absent class MusicController: only the members that the project's files call.
package app.core;

public class MusicController implements Function12 {

}
