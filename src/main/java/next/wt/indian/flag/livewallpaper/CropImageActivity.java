/*
 * Empty subclass that inherits everything from Next_CropImageActivity, adding no members or
 * overrides.
 */
package next.wt.indian.flag.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
