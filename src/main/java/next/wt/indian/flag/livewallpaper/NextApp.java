/*
 * Empty subclass that inherits everything from Next_App, adding no members or overrides.
 */
package next.wt.indian.flag.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
