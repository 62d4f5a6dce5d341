/*
 * Empty subclass that inherits everything from Next_ReminderNewWallpaper, adding no members or
 * overrides.
 */
package next.wt.indian.flag.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
