// Stand-in for the host app's absent class Instrumentation5: only the members that the project's files call.
package app.core;

public class Instrumentation5 {

}
