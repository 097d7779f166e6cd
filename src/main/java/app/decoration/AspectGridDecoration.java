/*
 * Grid decoration holding a spacing and a LocaleProvider; it keeps the provider itself, not a
 * Locale, whose isRtl flag gives the layout direction.
 */
package app.decoration;

public class AspectGridDecoration extends BaseItemDecoration {
    public final LocaleProvider localeProvider;
    public final int spacing;

    public AspectGridDecoration(LocaleProvider localeProvider, int spacing) {
        this.localeProvider = localeProvider;
        this.spacing = spacing;
    }

    public interface LocaleProvider {
        Locale getLocale();
    }

    public static class Locale {
        public final boolean isRtl;

        public Locale(boolean isRtl) {
            this.isRtl = isRtl;
        }
    }
}
