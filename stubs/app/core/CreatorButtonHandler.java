// Stand-in for the host app's absent class CreatorButtonHandler: only the members that the project's files call.
package app.core;

public class CreatorButtonHandler implements Function12 {
}
