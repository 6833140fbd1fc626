// Stand-in for Forge: values come from system properties.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public interface DoubleValue { Double get(); }

    public static class Builder {
        /**
         * This stub ignores min and max, while Forge rejects out-of-range values.
         */
        public DoubleValue defineInRange(String path, double value, double min, double max) {
            return () -> Double.valueOf(System.getProperty(path, "" + value));
        }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
