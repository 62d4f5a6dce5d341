/*
 * Empty subclass that inherits everything from NextAboutUs, adding no members or overrides.
 */
package next.wt.indian.flag.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs{
}
