// Stand-in for the host app's absent class TextLayoutCallback: only the members that the project's files call.
package app.core;

public class TextLayoutCallback {

}
