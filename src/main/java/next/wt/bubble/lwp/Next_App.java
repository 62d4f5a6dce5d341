package next.wt.bubble.lwp;

/**
 * An Application subclass adding no behavior to the default application.
 */
public class Next_App extends android.app.Application {
}
