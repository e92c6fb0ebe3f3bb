// Stand-in for the host app's absent class CtaEvent2: only the members that the project's files call.
package app.core;

public interface CtaEvent2 {
}
