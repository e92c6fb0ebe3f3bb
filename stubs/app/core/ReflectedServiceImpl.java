// Stand-in for the host app's absent class ReflectedServiceImpl: only the members that the project's files call.
package app.core;

public class ReflectedServiceImpl extends Service {
}
