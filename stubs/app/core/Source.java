// Stand-in for the host app's absent class Source: only the members that the project's files call.
package app.core;

public class Source extends SwitchingProvider2 {
}
