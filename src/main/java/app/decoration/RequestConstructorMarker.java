package app.decoration;

/** Marks a builder constructor taking no value; callers pass null. */
public final class RequestConstructorMarker {
}
