/*
 * Static pass-throughs: getDefaultInt and getStringValue forward to PlatformConfig, and all other
 * methods forward to CommonConfig with their arguments unchanged. Defaults, range limits and null
 * handling therefore come from those classes.
 */
package util.config;

/**
 * Static accessors delegating to the platform and common config implementations.
 */
public final class ConfigKt {
    public static final int getDefaultInt() {
        return PlatformConfig.getDefaultInt();
    }

    public static final String getStringValue(String key) {
        return PlatformConfig.getStringValue(key);
    }

    public static final boolean getBoolean(String key, boolean defaultValue) {
        return CommonConfig.getBoolean(key, defaultValue);
    }

    /**
     * mask and handler are forwarded untouched; this class neither interprets them nor checks
     * minValue against maxValue.
     */
    public static int getIntDefault(String key, int defaultValue, int minValue, int maxValue, int mask, Object handler) {
        return CommonConfig.getIntDefault(key, defaultValue, minValue, maxValue, mask, handler);
    }

    public static long getLongDefault(String key, long defaultValue, long minValue, long maxValue, int mask, Object handler) {
        return CommonConfig.getLongDefault(key, defaultValue, minValue, maxValue, mask, handler);
    }

    public static final String getString(String key, String defaultValue) {
        return CommonConfig.getString(key, defaultValue);
    }

    /**
     * Unlike getIntDefault, this overload takes no mask or handler.
     */
    public static final int getInt(String key, int defaultValue, int minValue, int maxValue) {
        return CommonConfig.getInt(key, defaultValue, minValue, maxValue);
    }

    public static final long getLong(String key, long defaultValue, long minValue, long maxValue) {
        return CommonConfig.getLong(key, defaultValue, minValue, maxValue);
    }
}
