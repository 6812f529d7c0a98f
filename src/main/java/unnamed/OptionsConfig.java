/*
 * Holds a single push-mode int, which stays 0 when never set.
 */
package unnamed;

public class OptionsConfig {

    int pushMode;

    public int getPushMode() { return pushMode; }
}
