// Stand-in for the host app's absent class ConvertProductStateValueException: only the members that the project's files call.
package com.spotify.connectivity.productstate;

public class ConvertProductStateValueException extends RuntimeException {
}
