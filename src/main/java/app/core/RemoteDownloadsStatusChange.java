/*
 * A downloads event carrying one RemoteDownloadsItemStatus. equals, hashCode and toString all
 * derive from that status, so two events are equal exactly when Objects2.areEqual holds for their
 * statuses.
 */
package app.core;

public final class RemoteDownloadsStatusChange extends DownloadsEvent {

   public final RemoteDownloadsItemStatus remoteDownloadsItemStatus;


   public RemoteDownloadsStatusChange(RemoteDownloadsItemStatus remoteDownloadsItemStatus) {
      this.remoteDownloadsItemStatus = remoteDownloadsItemStatus;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof RemoteDownloadsStatusChange) {
            RemoteDownloadsStatusChange that = (RemoteDownloadsStatusChange)other;
            if(Objects2.areEqual(this.remoteDownloadsItemStatus, that.remoteDownloadsItemStatus)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.remoteDownloadsItemStatus.hashCode();
   }

   @Override
   public final String toString() {
      return "RemoteDownloadsStatusChange(remoteDownloadsItemStatus=" + this.remoteDownloadsItemStatus + ")";
   }
}
