// Stand-in for androidx.activity.SystemBarStyle (minified name): the scrim for light and dark
// themes and how to tell the theme.
package b;

public final class G {
    final int lightScrim;
    final int darkScrim;
    final P2.c_2 detectDarkMode;

    public G(int lightScrim, int darkScrim, P2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
