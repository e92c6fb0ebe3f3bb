// Stand-in for the host app's absent class UserProfileStore (the process-wide store of the signed-in user's profile): only the members that the project's files call.
package app.core;

public class UserProfileStore {
    public static final java.util.function.Supplier<UserProfileStore> HOLDER = UserProfileStore::new;
    public void setProfile(Object profile, boolean notify) { }
}
