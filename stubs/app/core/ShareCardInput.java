// Stand-in for the host app's absent class ShareCardInput: only the members that the project's files call.
package app.core;

public class ShareCardInput {
}
