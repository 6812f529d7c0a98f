/*
 * Wraps one nested Thresholds block of three int limits, for video, news and images. An int field
 * that is never set stays 0.
 */
package unnamed;

public class FeatureConfig {

    Thresholds thresholds;

    public Thresholds getThresholds() { return thresholds; }

    public static class Thresholds {
        int videoThreshold;
        int newsThreshold;
        int imageThreshold;

        public int getVideoThreshold() { return videoThreshold; }
        public int getNewsThreshold() { return newsThreshold; }
        public int getImageThreshold() { return imageThreshold; }
    }
}
