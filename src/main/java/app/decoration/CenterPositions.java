/*
 * Holds the four positions 0 through 3 in one static array.
 */
package app.decoration;

public class CenterPositions {
    public static final int[] positions = {0, 1, 2, 3};
}
