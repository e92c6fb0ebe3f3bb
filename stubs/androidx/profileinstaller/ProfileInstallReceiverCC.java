// Stand-in for the library class androidx.profileinstaller.ProfileInstallReceiver under the other name ProfileInstallReceiverCC (MultiActionHandler casts its target to it and sets the result code): hands on to the library class.
package androidx.profileinstaller;

public class ProfileInstallReceiverCC extends androidx.profileinstaller.ProfileInstallReceiver {
}
