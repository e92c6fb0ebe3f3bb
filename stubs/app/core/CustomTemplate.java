// Stand-in for the host app's absent class CustomTemplate: only the members that the project's files call.
package app.core;

public class CustomTemplate {
    public CustomTemplate(Object... args) { }
}
