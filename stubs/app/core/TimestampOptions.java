// Stand-in for the host app's absent class TimestampOptions: only the members that the project's files call.
package app.core;

public class TimestampOptions {
    public TimestampOptions(Object... args) { }
}
