/*
 * Refreshes the stored challenge progress stat shown on the dashboard. execute asks the challenge
 * API for the current challenge, then saves its progress percentage under the CHALLENGES dashboard
 * code, or removes that stat when there is none. Every instance counts as equal, so the task
 * framework can treat repeated requests as one task. Start and finish events are published for
 * subscribers to the Listener interface.
 */
package com.tortevo.mobile.challenges.task;

import android.content.ContentValues;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;

import timber.log.Timber;

public class LoadChallengeDashboardStatsTask implements Task {

   @Override
   public void execute(TortevoApplication app) throws Exception {
      ChallengeApi challengeApi = TortevoApplication.getComponent().challenge();

      Challenge recentChallenge = null;

      // Only TortevoChallengeException is caught. Any other exception propagates out of execute,
      // and the stored stat is left untouched.
      try {
         recentChallenge = challengeApi.getChallengeProgress();
      } catch (TortevoChallengeException e) {
         Timber.e(e, "TortevoChallengeException: %s", e.getMessage());
      }

      // A null result covers both "no current challenge" and a caught TortevoChallengeException.
      // In both cases the old stat is removed, not kept.
      if (recentChallenge != null) {
         ContentValues challengeStatsValues = new ContentValues();
         // The stat is a key/value row: the dashboard item code and the progress in percent.
         challengeStatsValues.put("key", DashboardItem.CHALLENGES.getCode());
         challengeStatsValues.put("value", recentChallenge.getProgressPercents());
         new DashboardStatsStorageDAO(app).save(challengeStatsValues);
      } else {
         new DashboardStatsStorageDAO(app).removeValue(DashboardItem.CHALLENGES.getCode());
      }
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 300000L;
   }

   @Override
   public boolean equals(Object o) {
      // Equality is by class alone, so any two instances of this task are equal.
      return o != null && o.getClass() == this.getClass();
   }

   @Override
   public int hashCode() {
      // A constant hash keeps hashCode consistent with the class-only equals.
      return 45; //some unique number per each task
   }

   @Override
   public TaskStartedEvent getTaskStartedEvent() {
      return new StartedEvent();
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent() {
      return new FinishedEvent();
   }

    /*
    *
    * Event Bus
    *
    */

   public static class StartedEvent extends TaskStartedEvent {
   }

   public static class FinishedEvent extends TaskFinishedEvent {
   }

   /**
    * The event bus delivers each event to the method whose parameter type matches, and the method
    * name asks for delivery on the main thread.
    */
   public interface Listener extends EventBusListener {
      public void onEventMainThread(LoadChallengeDashboardStatsTask.StartedEvent event);
      public void onEventMainThread(LoadChallengeDashboardStatsTask.FinishedEvent event);
   }
}
