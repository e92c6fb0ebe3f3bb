/*
 * Rx function with two modes chosen by which constructor is used. Mode 1 takes a session state;
 * once the session is complete and logged in, it fetches from the owner's session source, runs a
 * coordinator step and feeds that output to a mode-0 mapper. Otherwise it emits a skip marker.
 * Mode 0 takes a login result and, for a success, reports a login or switch event before
 * re-emitting the same result. Other results pass straight through.
 */
package app.core;

import android.content.SharedPreferences;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;

import java.util.Map;
import java.util.Objects;

public final class LoginStateMapper implements Function {
   public final int mode;
   public final LoginOrigin source;
   public final LoginCoordinator owner;

   /**
    * Both constructors take the same two types; this argument order selects mode 0 and the swapped
    * order selects mode 1.
    */
   public LoginStateMapper(LoginOrigin source, LoginCoordinator owner) {
      this.mode = 0;
      this.source = source;
      this.owner = owner;
   }

   public LoginStateMapper(LoginCoordinator owner, LoginOrigin source) {
      this.mode = 1;
      this.owner = owner;
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      Single single;
      switch (this.mode) {
         case 0:
            LoginResult result = (LoginResult)value;
            if (result instanceof LoginSuccess) {
               LoginSuccess success = (LoginSuccess)result;
               Objects.toString(this.source);
               int requestCode = LoginCoordinator.REQUEST_CODE;
               AccountType accountType = success.accountType;
               EventReporter reporter = this.owner.eventReporter;
               Completable completable;
               if (this.source instanceof NamedLoginOrigin) {
                  int code = LoginCoordinator.toCode(accountType);
                  String name = ((NamedLoginOrigin)this.source).name;
                  SharedPreferences preferences = this.owner.preferences();
                  // Stays null when there are no preferences or getAll returns null; otherwise it
                  // holds the number of stored entries.
                  Integer entryCount = null;
                  if (preferences != null) {
                     Map all = preferences.getAll();
                     if (all != null) {
                        entryCount = all.size();
                     }
                  }

                  LoginEvent event = new LoginEvent(code, name, entryCount, false);
                  ReportEventFunction report = new ReportEventFunction(3, reporter, event);
                  // The report runs against the reporter's session, and an error here fails the
                  // whole chain, unlike the switch branch.
                  completable = reporter.session.flatMapCompletable(report);
               } else if (this.source instanceof IndexedLoginOrigin) {
                  IndexedLoginOrigin origin = (IndexedLoginOrigin)this.source;
                  int index = origin.index;
                  int code = LoginCoordinator.toCode(accountType);
                  String label = origin.label;
                  LoginSwitchEvent event = new LoginSwitchEvent(index, code, label);
                  ReportEventFunction report = new ReportEventFunction(5, reporter, event);
                  Completable reported = reporter.session.flatMapCompletable(report);
                  // A failed switch report is completed quietly, so the login result still goes
                  // through.
                  completable = reported.onErrorComplete(Functions.alwaysTrue());
               } else {
                  // Origins of any other type report nothing and complete at once.
                  completable = CompletableEmpty.INSTANCE;
               }

               ResultSupplier supplier = new ResultSupplier(result);
               // Waits for the report to complete, then emits the original result through the
               // supplier.
               single = new CompletableToSingle(completable, supplier, null);
            } else {
               single = Single.just(result);
            }
            break;
         default:
            SessionState state = (SessionState)value;
            // Both checks are needed: only a complete, logged-in session triggers the fetch.
            if (SessionStateChecks.isComplete(state) && state.loggedIn()) {
               single = this.owner.sessionSource.fetch()
                       .flatMap(new CoordinatorStep(this.owner, 2))
                       .flatMap(new LoginStateMapper(this.source, this.owner));
            } else {
               single = Single.just(LoginSkipped.INSTANCE);
            }
      }

      return single;
   }
}
