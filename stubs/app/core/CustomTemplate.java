// Stand-in for the host app's absent class CustomTemplate: only the members that the project's files call.
package app.core;

public class CustomTemplate extends app.core.BadgeTemplate {
    public CustomTemplate(Object... args) { }
    public app.core.TemplateRenderer template;
}
