// Stand-in for the host app's absent enum HeaderAction (the header's click events that DispatchLambda7 switches on; the HeaderAction stand-in is the class built with a title), second type of that name: only the members that the project's files call.
package app.core;

public enum HeaderAction2 {
    Clicked
}
