// Stand-in for the host app's absent class InitialSwatchEvent: only the members that the project's files call.
package app.core;

public class InitialSwatchEvent extends SwatchEvent {

}
