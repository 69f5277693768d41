/*
 * Holds build settings as compile-time constants: build type, flavor, product names, package names
 * and process-name suffixes.
 */
package app.config;

/**
 * 构建配置常量
 */

public final class AppConfig {

    /**
     * Library package kept separate from the app packages below.
     */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";

    // 产品标识
    public static final String PRODUCT_NAME = "wufun";

    // 子产品标识
    public static final String SUB_FLAVOR = "normal";

    // 能否开启调试
    public static final boolean IS_DEBUG = false;


    /**
     * app module AndroidManifest.application package
     */
    public static final String APP_PACKAGE = "com.wufan.test20180313261461536";
    public static final String MAIN_PACKAGE = "com.wufan.test20180313261461536";
    /**
     * Same literal as ADDON_APPLICATION_ID, held separately, so both must be edited together.
     */
    public static final String ADDON_PACKAGE = "com.wufan.test20180313261461536.addon";

    /**
     * 进程名后缀
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    /**
     * Suffix paired with MONITOR_PROCESS_SUFFIX; both begin with a colon.
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /**
     * 插件模块applicationID
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20180313261461536.addon";

    /**
     * 是否开启
     * <p>
     * true  表示开启
     * false 表示关闭
     */
    public static final boolean IS_ENABLED = true;

}
