// Stand-in for the host app's absent class AndroidPersonalizedsetsRecsqualitytriggerImplProperties: only the members that the project's files call.
package app.core;

public class AndroidPersonalizedsetsRecsqualitytriggerImplProperties implements ConfigProperties {
    public AndroidPersonalizedsetsRecsqualitytriggerImplProperties(Object a0, Object a1) { }
}
