/*
 * Decoration that asks an RtlSource for layout direction.
 */
package app.decoration;

public class GalleryPreviewDecoration extends BaseItemDecoration {
    public final RtlSource layout;

    public GalleryPreviewDecoration(RtlSource layout) {
        this.layout = layout;
    }
}
