/*
 * Decoration with an edge offset and an Owner whose RtlSource is asked for layout direction
 * instead of storing a fixed flag.
 */
package app.decoration;

public class EdgeOffsetDecoration extends BaseItemDecoration {
    public final Owner owner;
    public final int offset;

    public EdgeOffsetDecoration(Owner owner, int offset) {
        this.owner = owner;
        this.offset = offset;
    }

    public static class Owner {
        public final RtlSource recyclerView;

        public Owner(RtlSource recyclerView) {
            this.recyclerView = recyclerView;
        }
    }
}
