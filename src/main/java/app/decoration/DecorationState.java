/*
 * Four plain mutable fields: two int coordinates and two boolean direction flags.
 */
package app.decoration;

public class DecorationState {
    public int left;
    public int top;
    public boolean reverse;
    public boolean vertical;
}
