// Stand-in for the host app's absent class ControllerHolder (a second type of that name, ControllerHolder9): TaskConsumer.java gets it from licenseDao() and reads .database (cast to LocalDatabase); the cycle's ControllerHolder.kt has no database. Only the members that the project's files call.
package app.core;

public class ControllerHolder9 {
    public Object database;
}
