// Stand-in for the host app's absent class HeaderDescription: only the members that the project's files call.
package app.core;

public class HeaderDescription {

}
