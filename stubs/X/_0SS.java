// Stand-in for the host app's protobuf-lite Visitor (obfuscated name): each call gets both fields
// (and their presence bits) and returns the value to keep.
package X;

public interface _0SS {
    boolean AQV(boolean has, boolean mine, boolean otherHas, boolean other);

    _09n AQW(boolean has, _09n mine, boolean otherHas, _09n other);

    int AQZ(boolean has, int mine, boolean otherHas, int other);

    _0Ne AQb(_0Ne mine, _0Ne other);

    long AQc(boolean has, long mine, boolean otherHas, long other);

    _0AQ AQd(_0AQ mine, _0AQ other);

    String AQh(boolean has, String mine, boolean otherHas, String other);
}
