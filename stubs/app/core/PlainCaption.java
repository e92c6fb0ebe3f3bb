// Stand-in for the host app's absent class PlainCaption: only the members that the project's files call.
package app.core;

public class PlainCaption extends Caption {
}
