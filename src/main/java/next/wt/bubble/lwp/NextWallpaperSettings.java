package next.wt.bubble.lwp;

/**
 * A preference screen with no preferences or code of its own.
 */
public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
