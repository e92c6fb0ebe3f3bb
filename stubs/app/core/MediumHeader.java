// Stand-in for the host app's absent class MediumHeader: only the members that the project's files call.
package app.core;

public class MediumHeader extends HeaderModel {
}
