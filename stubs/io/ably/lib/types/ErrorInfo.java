// Stand-in for the host app's absent class ErrorInfo: only the members that the project's files call.
package io.ably.lib.types;

public class ErrorInfo {
}
