/*
 * Grid decoration that reaches its GridConfig through a Provider and holds a spacing; the
 * Provider's config is fixed at construction.
 */
package app.decoration;

public class GridDecoration extends BaseItemDecoration {
    public final Provider provider;
    public final int spacing;

    public GridDecoration(Provider provider, int spacing) {
        this.provider = provider;
        this.spacing = spacing;
    }

    public static class Provider {
        public final GridConfig config;

        public Provider(GridConfig config) {
            this.config = config;
        }
    }
}
