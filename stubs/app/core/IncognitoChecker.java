// Stand-in for the host app's absent class IncognitoChecker: only the members that the project's files call.
package app.core;

public class IncognitoChecker {

}
