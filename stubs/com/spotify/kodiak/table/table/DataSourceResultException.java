// Stand-in for the host app's absent class DataSourceResultException: only the members that the project's files call.
package com.spotify.kodiak.table.table;

public class DataSourceResultException {
    public DataSourceResultException(Object... args) { }
    public static class NotAvailable {
        public NotAvailable(Object... args) { }
    }
}
