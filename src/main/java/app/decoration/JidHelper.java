/*
 * One eagerly created shared instance, exposed as INSTANCE.
 */
package app.decoration;

public class JidHelper {
    public static final JidHelper INSTANCE = new JidHelper();
}
