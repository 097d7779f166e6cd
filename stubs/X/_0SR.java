// Stand-in for the host app's protobuf-lite MergeFromVisitor (obfuscated name): a field the other
// message has wins, lists are joined and sub-messages merged.
package X;

public final class _0SR implements _0SS {
    public static final _0SR A00 = new _0SR();

    public boolean AQV(boolean has, boolean mine, boolean otherHas, boolean other) {
        return otherHas ? other : mine;
    }

    public _09n AQW(boolean has, _09n mine, boolean otherHas, _09n other) {
        return otherHas ? other : mine;
    }

    public int AQZ(boolean has, int mine, boolean otherHas, int other) {
        return otherHas ? other : mine;
    }

    /**
     * Copies mine even when it may still be added to or when other is empty; protobuf-lite's
     * visitor copies only a frozen list.
     */
    public _0Ne AQb(_0Ne mine, _0Ne other) {
        if (mine.isEmpty()) {
            return other;
        }
        mine = _0AQ.A04(mine);
        mine.addAll(other);
        return mine;
    }

    public long AQc(boolean has, long mine, boolean otherHas, long other) {
        return otherHas ? other : mine;
    }

    public _0AQ AQd(_0AQ mine, _0AQ other) {
        return mine == null ? other : other == null ? mine : mine.AQ2().A03(other).A00();
    }

    public String AQh(boolean has, String mine, boolean otherHas, String other) {
        return otherHas ? other : mine;
    }
}
