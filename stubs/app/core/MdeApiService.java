// Stand-in for the host app's absent class MdeApiService: only the members that the project's files call.
package app.core;

public class MdeApiService {
    public MdeApiService(Object... args) { }
}
