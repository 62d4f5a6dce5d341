package next.wt.bubble.lwp;

/**
 * A broadcast receiver whose onReceive does nothing with any intent it gets.
 */
public class Next_ReminderNewWallpaper extends android.content.BroadcastReceiver {
  @Override
  public void onReceive(android.content.Context context, android.content.Intent intent) {
  }
}
