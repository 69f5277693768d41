import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Reads the constants as a caller would: the app's process names, the addon id and a few actions. */
public class PrintConstants {
    public static void main(String[] args) {
        // A full process name is the app package followed by its suffix. The suffix brings its own
        // leading colon, so no separator is added here.
        System.out.println("monitor process: " + AppConfig.APP_PACKAGE + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process:    " + AppConfig.APP_PACKAGE + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("addon id:        " + AppConfig.ADDON_APPLICATION_ID);
        System.out.println("flavor / build:  " + AppConfig.FLAVOR + " / " + AppConfig.BUILD_TYPE);
        System.out.println("game start:      " + BroadcastActions.GAME_START_15);
        System.out.println("game out:        " + BroadcastActions.GAME_OUT);
        System.out.println("apk install:     " + BroadcastActions.APK_INSTALL);
    }
}
