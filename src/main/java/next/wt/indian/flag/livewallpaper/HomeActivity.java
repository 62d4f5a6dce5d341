/*
 * Empty subclass that inherits everything from NextHomeActivity, adding no members or overrides.
 */
package next.wt.indian.flag.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
